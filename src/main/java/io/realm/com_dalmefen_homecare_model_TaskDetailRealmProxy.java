/*
 * Binds a TaskDetail model to a row of the Realm table named TaskDetail, which has 51 persisted
 * columns: text, int, double and boolean values, a nullable Boolean and a nullable Integer, to-one
 * links to a Client and three GpsLocation objects, and a list of Address objects. Each proxy takes
 * its Realm, row, column keys, default-value flag and excluded fields from this thread's object
 * context in realm$injectObjectContext, and the constructor ends the construction phase that every
 * setter tests. Static helpers fill rows from JSON, copy or update unmanaged instances, insert
 * rows by object key and make unmanaged copies, recursing into the linked types' helpers for each
 * link. Import, copy and insert find rows by the string id primary key, and copy, insert and
 * detach share an identity cache so a shared or cyclic object is handled once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalmefen.homecare.model.Address;
import com.dalmefen.homecare.model.Client;
import com.dalmefen.homecare.model.GpsLocation;
import com.dalmefen.homecare.model.TaskDetail;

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
 * Subclasses TaskDetail so a managed instance can be used as one; every field access goes to the
 * bound row, and clientAddresses also keeps a cached list wrapper between calls.
 */
@SuppressWarnings("all")
public class com_dalmefen_homecare_model_TaskDetailRealmProxy extends TaskDetail
    implements RealmObjectProxy, com_dalmefen_homecare_model_TaskDetailRealmProxyInterface {

    /**
     * Holds the key of each of the 51 TaskDetail columns, found by name in the schema; the
     * getters, setters and static helpers address cells only through these keys.
     */
    static final class TaskDetailColumnInfo extends ColumnInfo {
        /**
         * Key of the to-one link column to a Client row; the cell holds the linked object's key or
         * is an empty link.
         */
        long clientColKey;
        long clientFirstNameColKey;
        long clientLastNameColKey;
        /**
         * Key of the primary key column, used by every lookup that decides between reusing a row
         * and creating one.
         */
        long idColKey;
        long clientIdColKey;
        long medicalRecordNumberColKey;
        long dateOfBirthColKey;
        long scheduledStartDateColKey;
        long scheduledEndDateColKey;
        long scheduledStartTimeColKey;
        long scheduledEndTimeColKey;
        long taskTypeColKey;
        long disciplineTaskColKey;
        long statusColKey;
        long evvStatusColKey;
        long visitStartColKey;
        long visitEndColKey;
        long canLoadPreviousColKey;
        /**
         * Key of the list column whose OsList holds, in order, the object keys of the linked
         * Address rows.
         */
        long clientAddressesColKey;
        /**
         * First of three to-one link columns to GpsLocation rows, read and written the same way as
         * the client link.
         */
        long patientGpsColKey;
        long evvStartLocationColKey;
        long evvEndLocationColKey;
        long clientSignatureColKey;
        long clinicianSignatureColKey;
        long caretakerSignatureColKey;
        long evvStartTimeColKey;
        long evvEndTimeColKey;
        long additionalMileageColKey;
        long surchargeColKey;
        long unableToSignReasonColKey;
        long additionalCommentsColKey;
        long carePeriodCommentsColKey;
        long visitCommentsColKey;
        long canOpenFormColKey;
        long isCompleteColKey;
        long adjustedTimeInColKey;
        long adjustedTimeOutColKey;
        long startAddressIdColKey;
        long endAddressIdColKey;
        long isCommunitySelectedAtStartColKey;
        long isCommunitySelectedAtEndColKey;
        long clientHasCommunityServicesColKey;
        long genderPronounsDisplayTextColKey;
        long genderColKey;
        long patientSignatureTypeColKey;
        long isEVVEnabledColKey;
        long isMissedVisitColKey;
        long isGPSConsentRequiredColKey;
        long clientGPSConsentStatusColKey;
        long isMassachusettsVisitColKey;
        long isGPSConsentSignedColKey;

        /**
         * Looks up the object schema named TaskDetail and records the key of every one of its
         * columns through addColumnDetails, passing each column name twice.
         */
        TaskDetailColumnInfo(OsSchemaInfo schemaInfo) {
            super(51);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TaskDetail");
            this.clientColKey = addColumnDetails("client", "client", objectSchemaInfo);
            this.clientFirstNameColKey = addColumnDetails("clientFirstName", "clientFirstName", objectSchemaInfo);
            this.clientLastNameColKey = addColumnDetails("clientLastName", "clientLastName", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.clientIdColKey = addColumnDetails("clientId", "clientId", objectSchemaInfo);
            this.medicalRecordNumberColKey = addColumnDetails("medicalRecordNumber", "medicalRecordNumber", objectSchemaInfo);
            this.dateOfBirthColKey = addColumnDetails("dateOfBirth", "dateOfBirth", objectSchemaInfo);
            this.scheduledStartDateColKey = addColumnDetails("scheduledStartDate", "scheduledStartDate", objectSchemaInfo);
            this.scheduledEndDateColKey = addColumnDetails("scheduledEndDate", "scheduledEndDate", objectSchemaInfo);
            this.scheduledStartTimeColKey = addColumnDetails("scheduledStartTime", "scheduledStartTime", objectSchemaInfo);
            this.scheduledEndTimeColKey = addColumnDetails("scheduledEndTime", "scheduledEndTime", objectSchemaInfo);
            this.taskTypeColKey = addColumnDetails("taskType", "taskType", objectSchemaInfo);
            this.disciplineTaskColKey = addColumnDetails("disciplineTask", "disciplineTask", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.evvStatusColKey = addColumnDetails("evvStatus", "evvStatus", objectSchemaInfo);
            this.visitStartColKey = addColumnDetails("visitStart", "visitStart", objectSchemaInfo);
            this.visitEndColKey = addColumnDetails("visitEnd", "visitEnd", objectSchemaInfo);
            this.canLoadPreviousColKey = addColumnDetails("canLoadPrevious", "canLoadPrevious", objectSchemaInfo);
            this.clientAddressesColKey = addColumnDetails("clientAddresses", "clientAddresses", objectSchemaInfo);
            this.patientGpsColKey = addColumnDetails("patientGps", "patientGps", objectSchemaInfo);
            this.evvStartLocationColKey = addColumnDetails("evvStartLocation", "evvStartLocation", objectSchemaInfo);
            this.evvEndLocationColKey = addColumnDetails("evvEndLocation", "evvEndLocation", objectSchemaInfo);
            this.clientSignatureColKey = addColumnDetails("clientSignature", "clientSignature", objectSchemaInfo);
            this.clinicianSignatureColKey = addColumnDetails("clinicianSignature", "clinicianSignature", objectSchemaInfo);
            this.caretakerSignatureColKey = addColumnDetails("caretakerSignature", "caretakerSignature", objectSchemaInfo);
            this.evvStartTimeColKey = addColumnDetails("evvStartTime", "evvStartTime", objectSchemaInfo);
            this.evvEndTimeColKey = addColumnDetails("evvEndTime", "evvEndTime", objectSchemaInfo);
            this.additionalMileageColKey = addColumnDetails("additionalMileage", "additionalMileage", objectSchemaInfo);
            this.surchargeColKey = addColumnDetails("surcharge", "surcharge", objectSchemaInfo);
            this.unableToSignReasonColKey = addColumnDetails("unableToSignReason", "unableToSignReason", objectSchemaInfo);
            this.additionalCommentsColKey = addColumnDetails("additionalComments", "additionalComments", objectSchemaInfo);
            this.carePeriodCommentsColKey = addColumnDetails("carePeriodComments", "carePeriodComments", objectSchemaInfo);
            this.visitCommentsColKey = addColumnDetails("visitComments", "visitComments", objectSchemaInfo);
            this.canOpenFormColKey = addColumnDetails("canOpenForm", "canOpenForm", objectSchemaInfo);
            this.isCompleteColKey = addColumnDetails("isComplete", "isComplete", objectSchemaInfo);
            this.adjustedTimeInColKey = addColumnDetails("adjustedTimeIn", "adjustedTimeIn", objectSchemaInfo);
            this.adjustedTimeOutColKey = addColumnDetails("adjustedTimeOut", "adjustedTimeOut", objectSchemaInfo);
            this.startAddressIdColKey = addColumnDetails("startAddressId", "startAddressId", objectSchemaInfo);
            this.endAddressIdColKey = addColumnDetails("endAddressId", "endAddressId", objectSchemaInfo);
            this.isCommunitySelectedAtStartColKey = addColumnDetails("isCommunitySelectedAtStart", "isCommunitySelectedAtStart", objectSchemaInfo);
            this.isCommunitySelectedAtEndColKey = addColumnDetails("isCommunitySelectedAtEnd", "isCommunitySelectedAtEnd", objectSchemaInfo);
            this.clientHasCommunityServicesColKey = addColumnDetails("clientHasCommunityServices", "clientHasCommunityServices", objectSchemaInfo);
            this.genderPronounsDisplayTextColKey = addColumnDetails("genderPronounsDisplayText", "genderPronounsDisplayText", objectSchemaInfo);
            this.genderColKey = addColumnDetails("gender", "gender", objectSchemaInfo);
            this.patientSignatureTypeColKey = addColumnDetails("patientSignatureType", "patientSignatureType", objectSchemaInfo);
            this.isEVVEnabledColKey = addColumnDetails("isEVVEnabled", "isEVVEnabled", objectSchemaInfo);
            this.isMissedVisitColKey = addColumnDetails("isMissedVisit", "isMissedVisit", objectSchemaInfo);
            this.isGPSConsentRequiredColKey = addColumnDetails("isGPSConsentRequired", "isGPSConsentRequired", objectSchemaInfo);
            this.clientGPSConsentStatusColKey = addColumnDetails("clientGPSConsentStatus", "clientGPSConsentStatus", objectSchemaInfo);
            this.isMassachusettsVisitColKey = addColumnDetails("isMassachusettsVisit", "isMassachusettsVisit", objectSchemaInfo);
            this.isGPSConsentSignedColKey = addColumnDetails("isGPSConsentSigned", "isGPSConsentSigned", objectSchemaInfo);
        }

        /**
         * Copy constructor: the parent is built from src with the given mutability, then copy(src,
         * this) moves all 51 keys across, so src must be a TaskDetailColumnInfo or the cast inside
         * copy throws ClassCastException.
         */
        TaskDetailColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new TaskDetailColumnInfo that carries these keys and the requested mutability,
         * built through the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TaskDetailColumnInfo(this, mutable);
        }

        /**
         * Transfers every column key field from src to dst. A column added to this class needs a
         * line here too, or copies made through the copy constructor leave that key at its initial
         * value and address the wrong cell.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TaskDetailColumnInfo src = (TaskDetailColumnInfo) rawSrc;
            final TaskDetailColumnInfo dst = (TaskDetailColumnInfo) rawDst;
            dst.clientColKey = src.clientColKey;
            dst.clientFirstNameColKey = src.clientFirstNameColKey;
            dst.clientLastNameColKey = src.clientLastNameColKey;
            dst.idColKey = src.idColKey;
            dst.clientIdColKey = src.clientIdColKey;
            dst.medicalRecordNumberColKey = src.medicalRecordNumberColKey;
            dst.dateOfBirthColKey = src.dateOfBirthColKey;
            dst.scheduledStartDateColKey = src.scheduledStartDateColKey;
            dst.scheduledEndDateColKey = src.scheduledEndDateColKey;
            dst.scheduledStartTimeColKey = src.scheduledStartTimeColKey;
            dst.scheduledEndTimeColKey = src.scheduledEndTimeColKey;
            dst.taskTypeColKey = src.taskTypeColKey;
            dst.disciplineTaskColKey = src.disciplineTaskColKey;
            dst.statusColKey = src.statusColKey;
            dst.evvStatusColKey = src.evvStatusColKey;
            dst.visitStartColKey = src.visitStartColKey;
            dst.visitEndColKey = src.visitEndColKey;
            dst.canLoadPreviousColKey = src.canLoadPreviousColKey;
            dst.clientAddressesColKey = src.clientAddressesColKey;
            dst.patientGpsColKey = src.patientGpsColKey;
            dst.evvStartLocationColKey = src.evvStartLocationColKey;
            dst.evvEndLocationColKey = src.evvEndLocationColKey;
            dst.clientSignatureColKey = src.clientSignatureColKey;
            dst.clinicianSignatureColKey = src.clinicianSignatureColKey;
            dst.caretakerSignatureColKey = src.caretakerSignatureColKey;
            dst.evvStartTimeColKey = src.evvStartTimeColKey;
            dst.evvEndTimeColKey = src.evvEndTimeColKey;
            dst.additionalMileageColKey = src.additionalMileageColKey;
            dst.surchargeColKey = src.surchargeColKey;
            dst.unableToSignReasonColKey = src.unableToSignReasonColKey;
            dst.additionalCommentsColKey = src.additionalCommentsColKey;
            dst.carePeriodCommentsColKey = src.carePeriodCommentsColKey;
            dst.visitCommentsColKey = src.visitCommentsColKey;
            dst.canOpenFormColKey = src.canOpenFormColKey;
            dst.isCompleteColKey = src.isCompleteColKey;
            dst.adjustedTimeInColKey = src.adjustedTimeInColKey;
            dst.adjustedTimeOutColKey = src.adjustedTimeOutColKey;
            dst.startAddressIdColKey = src.startAddressIdColKey;
            dst.endAddressIdColKey = src.endAddressIdColKey;
            dst.isCommunitySelectedAtStartColKey = src.isCommunitySelectedAtStartColKey;
            dst.isCommunitySelectedAtEndColKey = src.isCommunitySelectedAtEndColKey;
            dst.clientHasCommunityServicesColKey = src.clientHasCommunityServicesColKey;
            dst.genderPronounsDisplayTextColKey = src.genderPronounsDisplayTextColKey;
            dst.genderColKey = src.genderColKey;
            dst.patientSignatureTypeColKey = src.patientSignatureTypeColKey;
            dst.isEVVEnabledColKey = src.isEVVEnabledColKey;
            dst.isMissedVisitColKey = src.isMissedVisitColKey;
            dst.isGPSConsentRequiredColKey = src.isGPSConsentRequiredColKey;
            dst.clientGPSConsentStatusColKey = src.clientGPSConsentStatusColKey;
            dst.isMassachusettsVisitColKey = src.isMassachusettsVisitColKey;
            dst.isGPSConsentSignedColKey = src.isGPSConsentSignedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, by createExpectedObjectSchemaInfo, and shared unchanged
     * through getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the bound row's table, taken from the object context in
     * realm$injectObjectContext and used by every getter and setter.
     */
    private TaskDetailColumnInfo columnInfo;
    /**
     * Realm, bound row, default-value flag and excluded field names of this instance; null until
     * realm$injectObjectContext fills it.
     */
    private ProxyState<TaskDetail> proxyState;
    /**
     * Lazily built wrapper around the row's clientAddresses list; once built it is returned by
     * every later realmGet$clientAddresses call on this instance.
     */
    private RealmList<Address> clientAddressesRealmList;

    /**
     * Expects realm$injectObjectContext to have filled proxyState already. setConstructionFinished
     * then moves every setter from the under-construction branch, which honours the default-value
     * flag and excluded fields, to the branch that validates the Realm and writes through the row.
     */
    com_dalmefen_homecare_model_TaskDetailRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per instance: if proxyState is already set it returns, otherwise it reads
     * this thread's object context and copies its Realm, row, column info, default-value flag and
     * excluded field names into a new ProxyState. Callers such as newProxyInstance fill the
     * context just before the constructor call and clear it afterwards, so this must run while it
     * is set.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TaskDetailColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TaskDetail>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the Realm, returns null for an empty link, and otherwise fetches from this proxy's
     * Realm the Client whose object key is stored in the link cell, with no excluded fields, so
     * the result is bound to the linked row.
     */
    @Override
    @SuppressWarnings("cast")
    public Client realmGet$client() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.clientColKey)) {
            return null;
        }
        return (Client) proxyState.getRealm$realm().get(Client.class, proxyState.getRow$realm().getLink(columnInfo.clientColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction the link is written only if default values are accepted and client is
     * not among the excluded fields; an unmanaged Client is first stored with copyToRealmOrUpdate
     * and the link points at the stored result. After construction nothing is copied: the value
     * must pass checkValidObject, and the object key of its row becomes the link. Null in either
     * path empties the link cell.
     */
    @Override
    public void realmSet$client(Client value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("client")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("unused")
                Client $realmCopy = realm.copyToRealmOrUpdate(value);
                value = $realmCopy;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.clientColKey);
            } else {
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(this.columnInfo.clientColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.clientColKey);
            } else {
                this.proxyState.checkValidObject(value);
                this.proxyState.getRow$realm().setLink(this.columnInfo.clientColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Validates the Realm, then reads the text cell holding the client's first name; a null cell
     * is returned as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientFirstName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientFirstNameColKey);
    }

    /**
     * Two paths used by every text setter in this class. Under construction, the value is written
     * straight to the table, by column key and the row's object key and without a Realm check, but
     * only if the context accepted default values; otherwise it is dropped. After construction the
     * Realm is validated and the value goes through the row. Null in either path sets a null cell,
     * so setting null after "first" leaves the cell empty rather than holding text.
     */
    @Override
    public void realmSet$clientFirstName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.clientFirstNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.clientFirstNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.clientFirstNameColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.clientFirstNameColKey, value);
            }
        }
    }

    /**
     * Returns the last-name text of this row, or null; the Realm is validated before the read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientLastName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientLastNameColKey);
    }

    /**
     * Follows the same construction rule as realmSet$clientFirstName. In a JSON object import, an
     * explicit "clientLastName":null reaches this setter as null and clears the cell, while an
     * absent key never calls it.
     */
    @Override
    public void realmSet$clientLastName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.clientLastNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.clientLastNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.clientLastNameColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.clientLastNameColKey, value);
            }
        }
    }

    /**
     * Reads the primary key text of the bound row. It cannot change after the row exists, because
     * realmSet$id refuses every change once construction has finished.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The id is fixed when the row is created, by createObjectInternal, createRowWithPrimaryKey or
     * the builder in copy. During construction the call is ignored; afterwards the Realm is
     * validated and RealmException is thrown whatever the value, even one equal to the current id.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns the client id text stored on this row. Nothing in this class keeps it in step with
     * the client link column, so the text and the linked Client can differ.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientIdColKey);
    }

    /**
     * Writes the client id text through the usual two paths. Changing it does not touch the client
     * link, and changing the link does not update this text.
     */
    @Override
    public void realmSet$clientId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.clientIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.clientIdColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.clientIdColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.clientIdColKey, value);
            }
        }
    }

    /**
     * Returns the stored medical record number text, or null if none was written.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$medicalRecordNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.medicalRecordNumberColKey);
    }

    /**
     * Stored as text, so a value such as 00123 keeps its leading zeros exactly. The construction
     * path writes it only when the context accepts default values.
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
     * Returns the birth date exactly as stored; the cell holds text, so no date parsing or time
     * conversion happens on read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dateOfBirth() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateOfBirthColKey);
    }

    /**
     * Accepts any string, whether or not it looks like a date; nothing here checks the format
     * before the text reaches the row.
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
     * Returns the scheduled start date text unchanged from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$scheduledStartDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.scheduledStartDateColKey);
    }

    /**
     * Stored separately from scheduledStartTime; writing one leaves the other untouched, so a
     * caller moving a visit's start has to set both.
     */
    @Override
    public void realmSet$scheduledStartDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.scheduledStartDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.scheduledStartDateColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.scheduledStartDateColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.scheduledStartDateColKey, value);
            }
        }
    }

    /**
     * Returns the scheduled end date text; no check here relates it to the start date.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$scheduledEndDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.scheduledEndDateColKey);
    }

    /**
     * Text write in which null clears the cell. Nothing compares it with scheduledStartDate, so an
     * end date earlier than the start is stored as given.
     */
    @Override
    public void realmSet$scheduledEndDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.scheduledEndDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.scheduledEndDateColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.scheduledEndDateColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.scheduledEndDateColKey, value);
            }
        }
    }

    /**
     * Reads the start time text as stored, without conversion.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$scheduledStartTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.scheduledStartTimeColKey);
    }

    /**
     * Under construction the write is skipped when default values are not accepted, so a value
     * written while the proxy is still being built survives only when the context allows defaults.
     */
    @Override
    public void realmSet$scheduledStartTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.scheduledStartTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.scheduledStartTimeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.scheduledStartTimeColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.scheduledStartTimeColKey, value);
            }
        }
    }

    /**
     * Reads the end time text as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$scheduledEndTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.scheduledEndTimeColKey);
    }

    /**
     * Text write through the two usual paths; a JSON import carrying "scheduledEndTime":null calls
     * this with null and empties the cell.
     */
    @Override
    public void realmSet$scheduledEndTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.scheduledEndTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.scheduledEndTimeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.scheduledEndTimeColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.scheduledEndTimeColKey, value);
            }
        }
    }

    /**
     * Returns the task type as free text; no set of allowed values is enforced on read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$taskType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.taskTypeColKey);
    }

    /**
     * Any string is stored as given; the proxy does not check it against a list of known types
     * before writing.
     */
    @Override
    public void realmSet$taskType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.taskTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.taskTypeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.taskTypeColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.taskTypeColKey, value);
            }
        }
    }

    /**
     * The column holds a 64-bit integer that is narrowed to int on read. That is exact for any
     * value written through realmSet$disciplineTask, since the setter takes an int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$disciplineTask() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.disciplineTaskColKey);
    }

    /**
     * Required integer with no null form. Under construction it is written only when default
     * values are accepted; afterwards the Realm is validated and the int is stored through the row
     * as a long.
     */
    @Override
    public void realmSet$disciplineTask(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.disciplineTaskColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.disciplineTaskColKey, value);
    }

    /**
     * Returns the status text, or null when the cell is null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    /**
     * Status is plain text. A JSON object import that lacks the status key leaves the stored value
     * in place, because this setter is then never called.
     */
    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.statusColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.statusColKey, value);
            }
        }
    }

    /**
     * Returns the EVV status text, stored independently of status.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$evvStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.evvStatusColKey);
    }

    /**
     * Same two write paths as the other text fields; null clears the cell, and the two status
     * fields never update each other.
     */
    @Override
    public void realmSet$evvStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.evvStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.evvStatusColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.evvStatusColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.evvStatusColKey, value);
            }
        }
    }

    /**
     * Reads the visit start text as stored, with no conversion.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$visitStart() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.visitStartColKey);
    }

    /**
     * Stored separately from evvStartTime and adjustedTimeIn; nothing in this class copies one of
     * these values into another.
     */
    @Override
    public void realmSet$visitStart(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.visitStartColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.visitStartColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.visitStartColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.visitStartColKey, value);
            }
        }
    }

    /**
     * Reads the visit end text as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$visitEnd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.visitEndColKey);
    }

    /**
     * Writes the visit end text; toString later shows it verbatim, or the word null when the cell
     * is null.
     */
    @Override
    public void realmSet$visitEnd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.visitEndColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.visitEndColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.visitEndColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.visitEndColKey, value);
            }
        }
    }

    /**
     * Nullable Boolean with three states. The null check comes first, so an empty cell returns
     * null instead of false, and only a stored value reaches getBoolean.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$canLoadPrevious() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.canLoadPreviousColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canLoadPreviousColKey);
    }

    /**
     * Null is a distinct value here and is written as a null cell, not as false; after
     * construction the Realm is validated first. Example: setting null after true makes
     * realmGet$canLoadPrevious return null.
     */
    @Override
    public void realmSet$canLoadPrevious(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.canLoadPreviousColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(this.columnInfo.canLoadPreviousColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.canLoadPreviousColKey);
            } else {
                proxyState.getRow$realm().setBoolean(this.columnInfo.canLoadPreviousColKey, value);
            }
        }
    }

    /**
     * Returns a RealmList over the row's Address list. The wrapper is built on the first call from
     * the row's OsList and kept in clientAddressesRealmList, so later calls return the same list
     * object; the Realm is still validated on every call.
     */
    @Override
    public RealmList<Address> realmGet$clientAddresses() {
        proxyState.getRealm$realm().checkIfValid();
        if (clientAddressesRealmList != null) {
            return clientAddressesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clientAddressesColKey);
            clientAddressesRealmList = new RealmList<Address>(Address.class, osList, proxyState.getRealm$realm());
            return clientAddressesRealmList;
        }
    }

    /**
     * Replaces the row's Address list with value. During construction, with defaults accepted and
     * the field not excluded, an unmanaged list is rebuilt so unmanaged items are stored with
     * copyToRealmOrUpdate while nulls and managed items are kept. Then, in both phases, equal
     * sizes overwrite each slot in place, and any other case empties the list and refills it.
     * Example: stored [A,B,C] and new [D,E,F] give three setRow calls; new [D] empties the list
     * and adds D.
     */
    @Override
    public void realmSet$clientAddresses(RealmList<Address> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("clientAddresses")) {
                return;
            }
            // Only an unmanaged list needs this pass; the items of a managed list are already rows
            // in a Realm and are used as they are.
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

        // The construction branch has no return, so both phases reach the list update below; the
        // Realm is validated here even while the proxy is under construction.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clientAddressesColKey);
        // With equal sizes the existing slots are reused with setRow, so no entry is removed and
        // re-added.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Address linkedObject = value.get(i);
                // Each item must pass checkValidObject before the object key of its row is taken
                // from its proxy state.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ, or value is null: every entry is removed first, so null ends with an
            // empty list rather than an absent one.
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
     * Validates the Realm, returns null for an empty link, and otherwise fetches the GpsLocation
     * whose object key is stored in the patientGps cell.
     */
    @Override
    @SuppressWarnings("cast")
    public GpsLocation realmGet$patientGps() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.patientGpsColKey)) {
            return null;
        }
        return (GpsLocation) proxyState.getRealm$realm().get(GpsLocation.class, proxyState.getRow$realm().getLink(columnInfo.patientGpsColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$client, except that during construction an unmanaged GpsLocation is
     * stored with copyToRealm rather than copyToRealmOrUpdate. After construction the value must
     * already be a managed object that passes checkValidObject; null empties the link.
     */
    @Override
    public void realmSet$patientGps(GpsLocation value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("patientGps")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("unused")
                GpsLocation $realmCopy = realm.copyToRealm(value);
                value = $realmCopy;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.patientGpsColKey);
            } else {
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(this.columnInfo.patientGpsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.patientGpsColKey);
            } else {
                this.proxyState.checkValidObject(value);
                this.proxyState.getRow$realm().setLink(this.columnInfo.patientGpsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads the link to the GpsLocation kept as the EVV start location, or null when the link is
     * empty.
     */
    @Override
    @SuppressWarnings("cast")
    public GpsLocation realmGet$evvStartLocation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.evvStartLocationColKey)) {
            return null;
        }
        return (GpsLocation) proxyState.getRealm$realm().get(GpsLocation.class, proxyState.getRow$realm().getLink(columnInfo.evvStartLocationColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same construction rules as realmSet$patientGps, including the exclusion check under the name
     * evvStartLocation that createOrUpdateUsingJsonObject relies on when the JSON carries that
     * key.
     */
    @Override
    public void realmSet$evvStartLocation(GpsLocation value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("evvStartLocation")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("unused")
                GpsLocation $realmCopy = realm.copyToRealm(value);
                value = $realmCopy;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.evvStartLocationColKey);
            } else {
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(this.columnInfo.evvStartLocationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.evvStartLocationColKey);
            } else {
                this.proxyState.checkValidObject(value);
                this.proxyState.getRow$realm().setLink(this.columnInfo.evvStartLocationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads the link to the GpsLocation kept as the EVV end location, or null when the link is
     * empty.
     */
    @Override
    @SuppressWarnings("cast")
    public GpsLocation realmGet$evvEndLocation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.evvEndLocationColKey)) {
            return null;
        }
        return (GpsLocation) proxyState.getRealm$realm().get(GpsLocation.class, proxyState.getRow$realm().getLink(columnInfo.evvEndLocationColKey), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$evvStartLocation for the end location. Only an object key is stored, so two
     * link columns may point at the same GpsLocation row.
     */
    @Override
    public void realmSet$evvEndLocation(GpsLocation value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("evvEndLocation")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("unused")
                GpsLocation $realmCopy = realm.copyToRealm(value);
                value = $realmCopy;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.evvEndLocationColKey);
            } else {
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(this.columnInfo.evvEndLocationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.evvEndLocationColKey);
            } else {
                this.proxyState.checkValidObject(value);
                this.proxyState.getRow$realm().setLink(this.columnInfo.evvEndLocationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the client signature as stored text; this class does not interpret its content.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientSignature() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientSignatureColKey);
    }

    /**
     * Stored as a text cell like the other text fields; null removes a stored signature.
     */
    @Override
    public void realmSet$clientSignature(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.clientSignatureColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.clientSignatureColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.clientSignatureColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.clientSignatureColKey, value);
            }
        }
    }

    /**
     * Returns the clinician signature text, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$clinicianSignature() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clinicianSignatureColKey);
    }

    /**
     * Independent of clientSignature and caretakerSignature; writing one never touches the others.
     */
    @Override
    public void realmSet$clinicianSignature(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.clinicianSignatureColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.clinicianSignatureColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.clinicianSignatureColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.clinicianSignatureColKey, value);
            }
        }
    }

    /**
     * Returns the caretaker signature text, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$caretakerSignature() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.caretakerSignatureColKey);
    }

    /**
     * Two-path text write; during construction with default values refused, the value is discarded
     * without any error.
     */
    @Override
    public void realmSet$caretakerSignature(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.caretakerSignatureColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.caretakerSignatureColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.caretakerSignatureColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.caretakerSignatureColKey, value);
            }
        }
    }

    /**
     * Returns the EVV start time text as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$evvStartTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.evvStartTimeColKey);
    }

    /**
     * Stored as text next to, not derived from, evvStartLocation; a start time can exist without a
     * start location and the reverse.
     */
    @Override
    public void realmSet$evvStartTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.evvStartTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.evvStartTimeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.evvStartTimeColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.evvStartTimeColKey, value);
            }
        }
    }

    /**
     * Returns the EVV end time text as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$evvEndTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.evvEndTimeColKey);
    }

    /**
     * Two-path text write; the JSON stream parser calls it with null for an explicit null value,
     * after consuming that token.
     */
    @Override
    public void realmSet$evvEndTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.evvEndTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.evvEndTimeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.evvEndTimeColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.evvEndTimeColKey, value);
            }
        }
    }

    /**
     * Required double read directly from the row; a primitive double cannot report absence, so
     * there is no null check.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$additionalMileage() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.additionalMileageColKey);
    }

    /**
     * No null form exists. Under construction the value is written only when default values are
     * accepted; afterwards the Realm is validated and the value written through the row. Example:
     * 12.5 is stored and read back as 12.5.
     */
    @Override
    public void realmSet$additionalMileage(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.additionalMileageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.additionalMileageColKey, value);
    }

    /**
     * Required double read directly from the row, with no null state to test.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$surcharge() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.surchargeColKey);
    }

    /**
     * Same write rules as realmSet$additionalMileage; JSON imports reject a null surcharge with
     * IllegalArgumentException before this setter is reached.
     */
    @Override
    public void realmSet$surcharge(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.surchargeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.surchargeColKey, value);
    }

    /**
     * Returns the reason text, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$unableToSignReason() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.unableToSignReasonColKey);
    }

    /**
     * Plain text write; nothing here requires a reason when a signature is missing, or clears it
     * when one is present.
     */
    @Override
    public void realmSet$unableToSignReason(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.unableToSignReasonColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.unableToSignReasonColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.unableToSignReasonColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.unableToSignReasonColKey, value);
            }
        }
    }

    /**
     * Returns the stored comment text, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$additionalComments() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.additionalCommentsColKey);
    }

    /**
     * Free text is passed to the row unchanged; null clears the cell.
     */
    @Override
    public void realmSet$additionalComments(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.additionalCommentsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.additionalCommentsColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.additionalCommentsColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.additionalCommentsColKey, value);
            }
        }
    }

    /**
     * Returns the care period comment text, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$carePeriodComments() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.carePeriodCommentsColKey);
    }

    /**
     * Two-path text write, stored separately from additionalComments and visitComments.
     */
    @Override
    public void realmSet$carePeriodComments(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.carePeriodCommentsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.carePeriodCommentsColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.carePeriodCommentsColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.carePeriodCommentsColKey, value);
            }
        }
    }

    /**
     * Returns the visit comment text, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$visitComments() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.visitCommentsColKey);
    }

    /**
     * Two-path text write; the JSON object import calls it only when the visitComments key is
     * present.
     */
    @Override
    public void realmSet$visitComments(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.visitCommentsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.visitCommentsColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.visitCommentsColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.visitCommentsColKey, value);
            }
        }
    }

    /**
     * Required boolean. Unlike realmGet$canLoadPrevious there is no null check, because the schema
     * marks this column as required.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$canOpenForm() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canOpenFormColKey);
    }

    /**
     * Primitive boolean, so callers cannot clear it; JSON imports throw on an explicit null rather
     * than call this setter.
     */
    @Override
    public void realmSet$canOpenForm(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canOpenFormColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canOpenFormColKey, value);
    }

    /**
     * Required boolean read straight from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isComplete() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCompleteColKey);
    }

    /**
     * Writes the completion flag; under construction it is written only when default values are
     * accepted, otherwise after a Realm check through the row.
     */
    @Override
    public void realmSet$isComplete(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCompleteColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isCompleteColKey, value);
    }

    /**
     * Returns the adjusted time-in text as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$adjustedTimeIn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.adjustedTimeInColKey);
    }

    /**
     * Two-path text write; it does not change visitStart or evvStartTime.
     */
    @Override
    public void realmSet$adjustedTimeIn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.adjustedTimeInColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.adjustedTimeInColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.adjustedTimeInColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.adjustedTimeInColKey, value);
            }
        }
    }

    /**
     * Returns the adjusted time-out text as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$adjustedTimeOut() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.adjustedTimeOutColKey);
    }

    /**
     * Two-path text write; it does not change visitEnd or evvEndTime.
     */
    @Override
    public void realmSet$adjustedTimeOut(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.adjustedTimeOutColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.adjustedTimeOutColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.adjustedTimeOutColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.adjustedTimeOutColKey, value);
            }
        }
    }

    /**
     * Text id of an address, stored separately from the clientAddresses list; nothing here checks
     * it against the items of that list.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$startAddressId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startAddressIdColKey);
    }

    /**
     * Two-path text write; null clears the stored start address id.
     */
    @Override
    public void realmSet$startAddressId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.startAddressIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.startAddressIdColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.startAddressIdColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.startAddressIdColKey, value);
            }
        }
    }

    /**
     * Returns the end address id text, kept apart from the clientAddresses list like
     * startAddressId.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$endAddressId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.endAddressIdColKey);
    }

    /**
     * Two-path text write; null clears the stored end address id.
     */
    @Override
    public void realmSet$endAddressId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.endAddressIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.endAddressIdColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.endAddressIdColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.endAddressIdColKey, value);
            }
        }
    }

    /**
     * Required boolean read straight from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isCommunitySelectedAtStart() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCommunitySelectedAtStartColKey);
    }

    /**
     * Written only when default values are accepted during construction; otherwise validated and
     * written through the row.
     */
    @Override
    public void realmSet$isCommunitySelectedAtStart(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCommunitySelectedAtStartColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isCommunitySelectedAtStartColKey, value);
    }

    /**
     * Required boolean read straight from the row; independent of isCommunitySelectedAtStart.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isCommunitySelectedAtEnd() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCommunitySelectedAtEndColKey);
    }

    /**
     * Same write rules as realmSet$isCommunitySelectedAtStart, applied to the end flag.
     */
    @Override
    public void realmSet$isCommunitySelectedAtEnd(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCommunitySelectedAtEndColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isCommunitySelectedAtEndColKey, value);
    }

    /**
     * Required boolean read straight from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$clientHasCommunityServices() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.clientHasCommunityServicesColKey);
    }

    /**
     * Nothing here ties this flag to the two community-selection flags; each is written on its
     * own.
     */
    @Override
    public void realmSet$clientHasCommunityServices(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.clientHasCommunityServicesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.clientHasCommunityServicesColKey, value);
    }

    /**
     * Returns the pronoun display text as stored, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$genderPronounsDisplayText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.genderPronounsDisplayTextColKey);
    }

    /**
     * Two-path text write; toString prints the stored value verbatim.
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
     * Returns the gender text as stored, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$gender() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.genderColKey);
    }

    /**
     * Two-path text write; no value list is checked before storing.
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
     * Returns the signature type text as stored, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$patientSignatureType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.patientSignatureTypeColKey);
    }

    /**
     * Two-path text write; nothing here relates it to the three signature fields.
     */
    @Override
    public void realmSet$patientSignatureType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.patientSignatureTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.patientSignatureTypeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.patientSignatureTypeColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.patientSignatureTypeColKey, value);
            }
        }
    }

    /**
     * Required boolean read straight from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isEVVEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isEVVEnabledColKey);
    }

    /**
     * Written only when default values are accepted during construction; otherwise validated and
     * written through the row.
     */
    @Override
    public void realmSet$isEVVEnabled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isEVVEnabledColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isEVVEnabledColKey, value);
    }

    /**
     * Required boolean read straight from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isMissedVisit() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isMissedVisitColKey);
    }

    /**
     * Primitive boolean with no null form; JSON imports throw for an explicit null instead of
     * calling this.
     */
    @Override
    public void realmSet$isMissedVisit(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isMissedVisitColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isMissedVisitColKey, value);
    }

    /**
     * Required boolean read straight from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isGPSConsentRequired() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isGPSConsentRequiredColKey);
    }

    /**
     * Written independently of isGPSConsentSigned and clientGPSConsentStatus; no rule here keeps
     * them consistent.
     */
    @Override
    public void realmSet$isGPSConsentRequired(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isGPSConsentRequiredColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isGPSConsentRequiredColKey, value);
    }

    /**
     * Nullable Integer. An empty cell returns null; a stored value is read as a 64-bit integer and
     * narrowed to int, which is exact for anything written through
     * realmSet$clientGPSConsentStatus.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$clientGPSConsentStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.clientGPSConsentStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.clientGPSConsentStatusColKey);
    }

    /**
     * Null is stored as a null cell, distinct from 0; a number is widened to long and written,
     * under construction only when default values are accepted. Example: setting 2 and then null
     * makes the getter return null.
     */
    @Override
    public void realmSet$clientGPSConsentStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.clientGPSConsentStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.clientGPSConsentStatusColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.clientGPSConsentStatusColKey);
            } else {
                proxyState.getRow$realm().setLong(this.columnInfo.clientGPSConsentStatusColKey, value);
            }
        }
    }

    /**
     * Required boolean read straight from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isMassachusettsVisit() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isMassachusettsVisitColKey);
    }

    /**
     * Written only when default values are accepted during construction; otherwise validated and
     * written through the row.
     */
    @Override
    public void realmSet$isMassachusettsVisit(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isMassachusettsVisitColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isMassachusettsVisitColKey, value);
    }

    /**
     * Required boolean read straight from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isGPSConsentSigned() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isGPSConsentSignedColKey);
    }

    /**
     * Primitive boolean; the stream parser rejects a null token for this field before calling it.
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
     * Describes the table this class expects: the object TaskDetail with 51 properties in the same
     * order as the column keys. Five are links: to-one links to Client and to three GpsLocation
     * objects, and a list of Address. Only id carries the primary-key flag, and the last flag is
     * set on exactly the thirteen fields whose JSON import refuses null, while canLoadPrevious and
     * clientGPSConsentStatus leave it clear and stay nullable.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TaskDetail", false, 51, 0);
        builder.addPersistedLinkProperty("", "client", RealmFieldType.OBJECT, "Client");
        builder.addPersistedProperty("", "clientFirstName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "clientLastName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "clientId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "medicalRecordNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dateOfBirth", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "scheduledStartDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "scheduledEndDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "scheduledStartTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "scheduledEndTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "taskType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "disciplineTask", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "evvStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "visitStart", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "visitEnd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "canLoadPrevious", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedLinkProperty("", "clientAddresses", RealmFieldType.LIST, "Address");
        builder.addPersistedLinkProperty("", "patientGps", RealmFieldType.OBJECT, "GpsLocation");
        builder.addPersistedLinkProperty("", "evvStartLocation", RealmFieldType.OBJECT, "GpsLocation");
        builder.addPersistedLinkProperty("", "evvEndLocation", RealmFieldType.OBJECT, "GpsLocation");
        builder.addPersistedProperty("", "clientSignature", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "clinicianSignature", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "caretakerSignature", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "evvStartTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "evvEndTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "additionalMileage", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "surcharge", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "unableToSignReason", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "additionalComments", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "carePeriodComments", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "visitComments", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "canOpenForm", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isComplete", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "adjustedTimeIn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "adjustedTimeOut", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "startAddressId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "endAddressId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isCommunitySelectedAtStart", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCommunitySelectedAtEnd", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "clientHasCommunityServices", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "genderPronounsDisplayText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "gender", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "patientSignatureType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isEVVEnabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isMissedVisit", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isGPSConsentRequired", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "clientGPSConsentStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "isMassachusettsVisit", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isGPSConsentSigned", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the schema description built at class load; the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves a fresh set of column keys for TaskDetail against the given schema.
     */
    public static TaskDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TaskDetailColumnInfo(schemaInfo);
    }

    /**
     * Name of the model as known to the Realm, the same text as INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "TaskDetail";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TaskDetail";
    }

    /**
     * Creates or updates one TaskDetail from a JSONObject and returns the managed proxy. With
     * update true the row whose id matches is reused; otherwise a new row is created, with the
     * link keys present in the JSON listed as excluded so construction leaves those links alone.
     * Each field is then applied only if its key is present: null clears nullable fields, throws
     * IllegalArgumentException for the thirteen required ones, and nested objects go through the
     * linked types' own JSON helpers with the same update flag.
     */
    @SuppressWarnings("cast")
    public static TaskDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link fields present in the JSON, so a newly created row's construction
        // skips them and they are set explicitly below; the capacity of five equals the number of
        // link fields checked.
        final List<String> excludeFields = new ArrayList<String>(5);
        com_dalmefen_homecare_model_TaskDetailRealmProxy obj = null;
        // With update true, JSONObject.isNull also counts a missing id key, so such JSON searches
        // for a row whose id is null.
        if (update) {
            Table table = realm.getTable(TaskDetail.class);
            long pkColumnKey = ((TaskDetailColumnInfo) realm.getSchema().getColumnInfo(TaskDetail.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled only for the constructor call and cleared in finally, so a
                // failure there cannot leave this row in the context for the next proxy.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TaskDetail.class), false, Collections.<String> emptyList());
                    obj = new com_dalmefen_homecare_model_TaskDetailRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // New-row path, reached when update is false or no row matched; excludeFields is filled
        // only here, so an updated row never excludes anything.
        if (obj == null) {
            if (json.has("client")) {
                excludeFields.add("client");
            }
            if (json.has("clientAddresses")) {
                excludeFields.add("clientAddresses");
            }
            if (json.has("patientGps")) {
                excludeFields.add("patientGps");
            }
            if (json.has("evvStartLocation")) {
                excludeFields.add("evvStartLocation");
            }
            if (json.has("evvEndLocation")) {
                excludeFields.add("evvEndLocation");
            }
            // An explicit null id creates a row with a null key; a missing id key throws
            // IllegalArgumentException before any row exists.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_dalmefen_homecare_model_TaskDetailRealmProxy) realm.createObjectInternal(TaskDetail.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalmefen_homecare_model_TaskDetailRealmProxy) realm.createObjectInternal(TaskDetail.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        final com_dalmefen_homecare_model_TaskDetailRealmProxyInterface objProxy = (com_dalmefen_homecare_model_TaskDetailRealmProxyInterface) obj;
        // A non-null client is created or updated recursively from its own JSON object with the
        // same update flag, and the resulting managed Client is linked; null empties the link.
        if (json.has("client")) {
            if (json.isNull("client")) {
                objProxy.realmSet$client(null);
            } else {
                Client clientObj = com_dalmefen_homecare_model_ClientRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("client"), update);
                objProxy.realmSet$client(clientObj);
            }
        }
        // Pattern used for every text field below: absent key leaves the stored value, null clears
        // it, anything else is read with getString and written.
        if (json.has("clientFirstName")) {
            if (json.isNull("clientFirstName")) {
                objProxy.realmSet$clientFirstName(null);
            } else {
                objProxy.realmSet$clientFirstName((String) json.getString("clientFirstName"));
            }
        }
        if (json.has("clientLastName")) {
            if (json.isNull("clientLastName")) {
                objProxy.realmSet$clientLastName(null);
            } else {
                objProxy.realmSet$clientLastName((String) json.getString("clientLastName"));
            }
        }
        if (json.has("clientId")) {
            if (json.isNull("clientId")) {
                objProxy.realmSet$clientId(null);
            } else {
                objProxy.realmSet$clientId((String) json.getString("clientId"));
            }
        }
        if (json.has("medicalRecordNumber")) {
            if (json.isNull("medicalRecordNumber")) {
                objProxy.realmSet$medicalRecordNumber(null);
            } else {
                objProxy.realmSet$medicalRecordNumber((String) json.getString("medicalRecordNumber"));
            }
        }
        if (json.has("dateOfBirth")) {
            if (json.isNull("dateOfBirth")) {
                objProxy.realmSet$dateOfBirth(null);
            } else {
                objProxy.realmSet$dateOfBirth((String) json.getString("dateOfBirth"));
            }
        }
        if (json.has("scheduledStartDate")) {
            if (json.isNull("scheduledStartDate")) {
                objProxy.realmSet$scheduledStartDate(null);
            } else {
                objProxy.realmSet$scheduledStartDate((String) json.getString("scheduledStartDate"));
            }
        }
        if (json.has("scheduledEndDate")) {
            if (json.isNull("scheduledEndDate")) {
                objProxy.realmSet$scheduledEndDate(null);
            } else {
                objProxy.realmSet$scheduledEndDate((String) json.getString("scheduledEndDate"));
            }
        }
        if (json.has("scheduledStartTime")) {
            if (json.isNull("scheduledStartTime")) {
                objProxy.realmSet$scheduledStartTime(null);
            } else {
                objProxy.realmSet$scheduledStartTime((String) json.getString("scheduledStartTime"));
            }
        }
        if (json.has("scheduledEndTime")) {
            if (json.isNull("scheduledEndTime")) {
                objProxy.realmSet$scheduledEndTime(null);
            } else {
                objProxy.realmSet$scheduledEndTime((String) json.getString("scheduledEndTime"));
            }
        }
        if (json.has("taskType")) {
            if (json.isNull("taskType")) {
                objProxy.realmSet$taskType(null);
            } else {
                objProxy.realmSet$taskType((String) json.getString("taskType"));
            }
        }
        // disciplineTask has no null form, so an explicit null throws IllegalArgumentException;
        // otherwise the value is read with getInt.
        if (json.has("disciplineTask")) {
            if (json.isNull("disciplineTask")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'disciplineTask' to null.");
            } else {
                objProxy.realmSet$disciplineTask((int) json.getInt("disciplineTask"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("evvStatus")) {
            if (json.isNull("evvStatus")) {
                objProxy.realmSet$evvStatus(null);
            } else {
                objProxy.realmSet$evvStatus((String) json.getString("evvStatus"));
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
        // Nullable Boolean: an explicit null stores a null cell, unlike the required boolean
        // fields further down.
        if (json.has("canLoadPrevious")) {
            if (json.isNull("canLoadPrevious")) {
                objProxy.realmSet$canLoadPrevious(null);
            } else {
                objProxy.realmSet$canLoadPrevious((boolean) json.getBoolean("canLoadPrevious"));
            }
        }
        // Null empties the stored list through the setter. Otherwise the list is cleared and each
        // array element is created or updated as an Address and appended, so a stored list of
        // three and an array of two end with exactly those two in array order.
        if (json.has("clientAddresses")) {
            if (json.isNull("clientAddresses")) {
                objProxy.realmSet$clientAddresses(null);
            } else {
                objProxy.realmGet$clientAddresses().clear();
                JSONArray array = json.getJSONArray("clientAddresses");
                for (int i = 0; i < array.length(); i++) {
                    Address item = com_dalmefen_homecare_model_AddressRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$clientAddresses().add(item);
                }
            }
        }
        // Each GpsLocation link is built recursively from its JSON object with the same update
        // flag and then linked; null empties the link.
        if (json.has("patientGps")) {
            if (json.isNull("patientGps")) {
                objProxy.realmSet$patientGps(null);
            } else {
                GpsLocation patientGpsObj = com_dalmefen_homecare_model_GpsLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("patientGps"), update);
                objProxy.realmSet$patientGps(patientGpsObj);
            }
        }
        // Same handling as patientGps, for the EVV start location.
        if (json.has("evvStartLocation")) {
            if (json.isNull("evvStartLocation")) {
                objProxy.realmSet$evvStartLocation(null);
            } else {
                GpsLocation evvStartLocationObj = com_dalmefen_homecare_model_GpsLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("evvStartLocation"), update);
                objProxy.realmSet$evvStartLocation(evvStartLocationObj);
            }
        }
        // Same handling as patientGps, for the EVV end location.
        if (json.has("evvEndLocation")) {
            if (json.isNull("evvEndLocation")) {
                objProxy.realmSet$evvEndLocation(null);
            } else {
                GpsLocation evvEndLocationObj = com_dalmefen_homecare_model_GpsLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("evvEndLocation"), update);
                objProxy.realmSet$evvEndLocation(evvEndLocationObj);
            }
        }
        if (json.has("clientSignature")) {
            if (json.isNull("clientSignature")) {
                objProxy.realmSet$clientSignature(null);
            } else {
                objProxy.realmSet$clientSignature((String) json.getString("clientSignature"));
            }
        }
        if (json.has("clinicianSignature")) {
            if (json.isNull("clinicianSignature")) {
                objProxy.realmSet$clinicianSignature(null);
            } else {
                objProxy.realmSet$clinicianSignature((String) json.getString("clinicianSignature"));
            }
        }
        if (json.has("caretakerSignature")) {
            if (json.isNull("caretakerSignature")) {
                objProxy.realmSet$caretakerSignature(null);
            } else {
                objProxy.realmSet$caretakerSignature((String) json.getString("caretakerSignature"));
            }
        }
        if (json.has("evvStartTime")) {
            if (json.isNull("evvStartTime")) {
                objProxy.realmSet$evvStartTime(null);
            } else {
                objProxy.realmSet$evvStartTime((String) json.getString("evvStartTime"));
            }
        }
        if (json.has("evvEndTime")) {
            if (json.isNull("evvEndTime")) {
                objProxy.realmSet$evvEndTime(null);
            } else {
                objProxy.realmSet$evvEndTime((String) json.getString("evvEndTime"));
            }
        }
        // Required double: an explicit null throws; otherwise getDouble supplies the value.
        if (json.has("additionalMileage")) {
            if (json.isNull("additionalMileage")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'additionalMileage' to null.");
            } else {
                objProxy.realmSet$additionalMileage((double) json.getDouble("additionalMileage"));
            }
        }
        // Same required-double rule as additionalMileage.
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
        if (json.has("carePeriodComments")) {
            if (json.isNull("carePeriodComments")) {
                objProxy.realmSet$carePeriodComments(null);
            } else {
                objProxy.realmSet$carePeriodComments((String) json.getString("carePeriodComments"));
            }
        }
        if (json.has("visitComments")) {
            if (json.isNull("visitComments")) {
                objProxy.realmSet$visitComments(null);
            } else {
                objProxy.realmSet$visitComments((String) json.getString("visitComments"));
            }
        }
        // Required boolean: an explicit null throws; otherwise getBoolean supplies the value. The
        // same rule repeats for each required flag below.
        if (json.has("canOpenForm")) {
            if (json.isNull("canOpenForm")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canOpenForm' to null.");
            } else {
                objProxy.realmSet$canOpenForm((boolean) json.getBoolean("canOpenForm"));
            }
        }
        if (json.has("isComplete")) {
            if (json.isNull("isComplete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isComplete' to null.");
            } else {
                objProxy.realmSet$isComplete((boolean) json.getBoolean("isComplete"));
            }
        }
        if (json.has("adjustedTimeIn")) {
            if (json.isNull("adjustedTimeIn")) {
                objProxy.realmSet$adjustedTimeIn(null);
            } else {
                objProxy.realmSet$adjustedTimeIn((String) json.getString("adjustedTimeIn"));
            }
        }
        if (json.has("adjustedTimeOut")) {
            if (json.isNull("adjustedTimeOut")) {
                objProxy.realmSet$adjustedTimeOut(null);
            } else {
                objProxy.realmSet$adjustedTimeOut((String) json.getString("adjustedTimeOut"));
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
        if (json.has("isCommunitySelectedAtStart")) {
            if (json.isNull("isCommunitySelectedAtStart")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isCommunitySelectedAtStart' to null.");
            } else {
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
        if (json.has("clientHasCommunityServices")) {
            if (json.isNull("clientHasCommunityServices")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'clientHasCommunityServices' to null.");
            } else {
                objProxy.realmSet$clientHasCommunityServices((boolean) json.getBoolean("clientHasCommunityServices"));
            }
        }
        if (json.has("genderPronounsDisplayText")) {
            if (json.isNull("genderPronounsDisplayText")) {
                objProxy.realmSet$genderPronounsDisplayText(null);
            } else {
                objProxy.realmSet$genderPronounsDisplayText((String) json.getString("genderPronounsDisplayText"));
            }
        }
        if (json.has("gender")) {
            if (json.isNull("gender")) {
                objProxy.realmSet$gender(null);
            } else {
                objProxy.realmSet$gender((String) json.getString("gender"));
            }
        }
        if (json.has("patientSignatureType")) {
            if (json.isNull("patientSignatureType")) {
                objProxy.realmSet$patientSignatureType(null);
            } else {
                objProxy.realmSet$patientSignatureType((String) json.getString("patientSignatureType"));
            }
        }
        if (json.has("isEVVEnabled")) {
            if (json.isNull("isEVVEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isEVVEnabled' to null.");
            } else {
                objProxy.realmSet$isEVVEnabled((boolean) json.getBoolean("isEVVEnabled"));
            }
        }
        if (json.has("isMissedVisit")) {
            if (json.isNull("isMissedVisit")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isMissedVisit' to null.");
            } else {
                objProxy.realmSet$isMissedVisit((boolean) json.getBoolean("isMissedVisit"));
            }
        }
        if (json.has("isGPSConsentRequired")) {
            if (json.isNull("isGPSConsentRequired")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isGPSConsentRequired' to null.");
            } else {
                objProxy.realmSet$isGPSConsentRequired((boolean) json.getBoolean("isGPSConsentRequired"));
            }
        }
        // Nullable Integer: null stores a null cell, anything else is read with getInt.
        if (json.has("clientGPSConsentStatus")) {
            if (json.isNull("clientGPSConsentStatus")) {
                objProxy.realmSet$clientGPSConsentStatus(null);
            } else {
                objProxy.realmSet$clientGPSConsentStatus((int) json.getInt("clientGPSConsentStatus"));
            }
        }
        if (json.has("isMassachusettsVisit")) {
            if (json.isNull("isMassachusettsVisit")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isMassachusettsVisit' to null.");
            } else {
                objProxy.realmSet$isMassachusettsVisit((boolean) json.getBoolean("isMassachusettsVisit"));
            }
        }
        if (json.has("isGPSConsentSigned")) {
            if (json.isNull("isGPSConsentSigned")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isGPSConsentSigned' to null.");
            } else {
                objProxy.realmSet$isGPSConsentSigned((boolean) json.getBoolean("isGPSConsentSigned"));
            }
        }
        // The returned object is the managed proxy bound to the reused or new row.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged TaskDetail and then stores it with
     * copyToRealmOrUpdate, so a row with the same id is updated instead of duplicated. Unknown
     * names are skipped; a null token is consumed with skipValue before the field is set to null,
     * or, for a required field, before IllegalArgumentException is thrown. Nested objects and
     * Address items are read by the linked types' createUsingJsonStream while the reader sits on
     * their values. The id may appear anywhere, even last, since it is checked after endObject.
     */
    @SuppressWarnings("cast")
    public static TaskDetail createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        final TaskDetail obj = new TaskDetail();
        final com_dalmefen_homecare_model_TaskDetailRealmProxyInterface objProxy = (com_dalmefen_homecare_model_TaskDetailRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The reader is positioned on the client value, so the Client parser consumes the
            // whole nested object before the loop reads the next name.
            if (name.equals("client")) {
                if (reader.peek() != JsonToken.NULL) {
                    Client clientObj = com_dalmefen_homecare_model_ClientRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$client(clientObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client(null);
                }
            } else if (name.equals("clientFirstName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientFirstName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientFirstName(null);
                }
            } else if (name.equals("clientLastName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientLastName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientLastName(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("clientId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientId(null);
                }
            } else if (name.equals("medicalRecordNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$medicalRecordNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$medicalRecordNumber(null);
                }
            } else if (name.equals("dateOfBirth")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dateOfBirth((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dateOfBirth(null);
                }
            } else if (name.equals("scheduledStartDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$scheduledStartDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$scheduledStartDate(null);
                }
            } else if (name.equals("scheduledEndDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$scheduledEndDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$scheduledEndDate(null);
                }
            } else if (name.equals("scheduledStartTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$scheduledStartTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$scheduledStartTime(null);
                }
            } else if (name.equals("scheduledEndTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$scheduledEndTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$scheduledEndTime(null);
                }
            } else if (name.equals("taskType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$taskType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$taskType(null);
                }
            } else if (name.equals("disciplineTask")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disciplineTask((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'disciplineTask' to null.");
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("evvStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$evvStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$evvStatus(null);
                }
            } else if (name.equals("visitStart")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$visitStart((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$visitStart(null);
                }
            } else if (name.equals("visitEnd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$visitEnd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$visitEnd(null);
                }
            } else if (name.equals("canLoadPrevious")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$canLoadPrevious((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$canLoadPrevious(null);
                }
            } else if (name.equals("clientAddresses")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clientAddresses(null);
                } else {
                    objProxy.realmSet$clientAddresses(new RealmList<Address>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Address item = com_dalmefen_homecare_model_AddressRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$clientAddresses().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("patientGps")) {
                if (reader.peek() != JsonToken.NULL) {
                    GpsLocation patientGpsObj = com_dalmefen_homecare_model_GpsLocationRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$patientGps(patientGpsObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$patientGps(null);
                }
            } else if (name.equals("evvStartLocation")) {
                if (reader.peek() != JsonToken.NULL) {
                    GpsLocation evvStartLocationObj = com_dalmefen_homecare_model_GpsLocationRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$evvStartLocation(evvStartLocationObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$evvStartLocation(null);
                }
            } else if (name.equals("evvEndLocation")) {
                if (reader.peek() != JsonToken.NULL) {
                    GpsLocation evvEndLocationObj = com_dalmefen_homecare_model_GpsLocationRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$evvEndLocation(evvEndLocationObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$evvEndLocation(null);
                }
            } else if (name.equals("clientSignature")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientSignature((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientSignature(null);
                }
            } else if (name.equals("clinicianSignature")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clinicianSignature((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clinicianSignature(null);
                }
            } else if (name.equals("caretakerSignature")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$caretakerSignature((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$caretakerSignature(null);
                }
            } else if (name.equals("evvStartTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$evvStartTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$evvStartTime(null);
                }
            } else if (name.equals("evvEndTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$evvEndTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$evvEndTime(null);
                }
            } else if (name.equals("additionalMileage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$additionalMileage((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'additionalMileage' to null.");
                }
            } else if (name.equals("surcharge")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$surcharge((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'surcharge' to null.");
                }
            } else if (name.equals("unableToSignReason")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unableToSignReason((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unableToSignReason(null);
                }
            } else if (name.equals("additionalComments")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$additionalComments((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$additionalComments(null);
                }
            } else if (name.equals("carePeriodComments")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$carePeriodComments((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$carePeriodComments(null);
                }
            } else if (name.equals("visitComments")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$visitComments((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$visitComments(null);
                }
            } else if (name.equals("canOpenForm")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$canOpenForm((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canOpenForm' to null.");
                }
            } else if (name.equals("isComplete")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isComplete((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isComplete' to null.");
                }
            } else if (name.equals("adjustedTimeIn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$adjustedTimeIn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$adjustedTimeIn(null);
                }
            } else if (name.equals("adjustedTimeOut")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$adjustedTimeOut((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$adjustedTimeOut(null);
                }
            } else if (name.equals("startAddressId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$startAddressId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$startAddressId(null);
                }
            } else if (name.equals("endAddressId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$endAddressId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$endAddressId(null);
                }
            } else if (name.equals("isCommunitySelectedAtStart")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isCommunitySelectedAtStart((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isCommunitySelectedAtStart' to null.");
                }
            } else if (name.equals("isCommunitySelectedAtEnd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isCommunitySelectedAtEnd((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isCommunitySelectedAtEnd' to null.");
                }
            } else if (name.equals("clientHasCommunityServices")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientHasCommunityServices((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'clientHasCommunityServices' to null.");
                }
            } else if (name.equals("genderPronounsDisplayText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$genderPronounsDisplayText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$genderPronounsDisplayText(null);
                }
            } else if (name.equals("gender")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gender((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gender(null);
                }
            } else if (name.equals("patientSignatureType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$patientSignatureType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$patientSignatureType(null);
                }
            } else if (name.equals("isEVVEnabled")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isEVVEnabled((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isEVVEnabled' to null.");
                }
            } else if (name.equals("isMissedVisit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isMissedVisit((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isMissedVisit' to null.");
                }
            } else if (name.equals("isGPSConsentRequired")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isGPSConsentRequired((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isGPSConsentRequired' to null.");
                }
            } else if (name.equals("clientGPSConsentStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientGPSConsentStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientGPSConsentStatus(null);
                }
            } else if (name.equals("isMassachusettsVisit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isMassachusettsVisit((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isMassachusettsVisit' to null.");
                }
            } else if (name.equals("isGPSConsentSigned")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isGPSConsentSigned((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isGPSConsentSigned' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the object is fully consumed, so a missing id still leaves the reader
        // past endObject.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Stores the filled unmanaged object and its links, returning the managed result.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy: this thread's object context is filled with the Realm,
     * the row and the TaskDetail column info just before construction, where
     * realm$injectObjectContext reads it, and cleared afterwards.
     */
    static com_dalmefen_homecare_model_TaskDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TaskDetail.class), false, Collections.<String>emptyList());
        io.realm.com_dalmefen_homecare_model_TaskDetailRealmProxy obj = new io.realm.com_dalmefen_homecare_model_TaskDetailRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed TaskDetail for object. A live proxy whose Realm runs on another thread is
     * rejected, one from a Realm at the same path is returned unchanged, and an object already in
     * cache returns its earlier result. Otherwise, when update is true and a row already holds the
     * same id, that row is overwritten through update; in every other case copy creates a new row
     * and copies the links. Frozen objects skip the proxy checks and are handled like unmanaged
     * ones.
     */
    public static TaskDetail copyOrUpdate(Realm realm, TaskDetailColumnInfo columnInfo, TaskDetail object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = (BaseRealm) cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A live object whose Realm runs on another thread is refused with
                // IllegalArgumentException before any path comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for this operation, so shared or
        // cyclic objects are processed once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TaskDetail) cachedRealmObject;
        }
        TaskDetail realmObject = null;
        boolean canUpdate = update;
        // Searches for a row holding the same id, using findFirstNull for a null id.
        if (canUpdate) {
            Table table = realm.getTable(TaskDetail.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            com_dalmefen_homecare_model_TaskDetailRealmProxyInterface taskDetailRealmProxyInterface = (com_dalmefen_homecare_model_TaskDetailRealmProxyInterface) object;
            String value = taskDetailRealmProxyInterface.realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No row matched, so the call falls back to copy even though update was requested; the
            // update flag itself is still passed on for the links.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The found row is wrapped and cached before update runs, so links back to
                    // this object during the update resolve to the same proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalmefen_homecare_model_TaskDetailRealmProxy();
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
     * Creates a new row from newObject: every scalar column goes into a builder and
     * createNewObject writes the row, then the links are filled through the new proxy's setters. A
     * cache hit returns the earlier copy instead. Linked objects are looked up in the cache first
     * and otherwise copied or updated through their own copyOrUpdate with the same update flag.
     */
    public static TaskDetail copy(Realm realm, TaskDetailColumnInfo columnInfo, TaskDetail newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TaskDetail) cachedRealmObject;
        }

        com_dalmefen_homecare_model_TaskDetailRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_TaskDetailRealmProxyInterface) newObject;

        Table table = realm.getTable(TaskDetail.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Only scalar columns go into the builder; the five link columns are set after the row
        // exists, through the proxy's setters.
        builder.addString(columnInfo.clientFirstNameColKey, realmObjectSource.realmGet$clientFirstName());
        builder.addString(columnInfo.clientLastNameColKey, realmObjectSource.realmGet$clientLastName());
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.clientIdColKey, realmObjectSource.realmGet$clientId());
        builder.addString(columnInfo.medicalRecordNumberColKey, realmObjectSource.realmGet$medicalRecordNumber());
        builder.addString(columnInfo.dateOfBirthColKey, realmObjectSource.realmGet$dateOfBirth());
        builder.addString(columnInfo.scheduledStartDateColKey, realmObjectSource.realmGet$scheduledStartDate());
        builder.addString(columnInfo.scheduledEndDateColKey, realmObjectSource.realmGet$scheduledEndDate());
        builder.addString(columnInfo.scheduledStartTimeColKey, realmObjectSource.realmGet$scheduledStartTime());
        builder.addString(columnInfo.scheduledEndTimeColKey, realmObjectSource.realmGet$scheduledEndTime());
        builder.addString(columnInfo.taskTypeColKey, realmObjectSource.realmGet$taskType());
        builder.addInteger(columnInfo.disciplineTaskColKey, realmObjectSource.realmGet$disciplineTask());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.evvStatusColKey, realmObjectSource.realmGet$evvStatus());
        builder.addString(columnInfo.visitStartColKey, realmObjectSource.realmGet$visitStart());
        builder.addString(columnInfo.visitEndColKey, realmObjectSource.realmGet$visitEnd());
        // canLoadPrevious is passed as a Boolean that may be null.
        builder.addBoolean(columnInfo.canLoadPreviousColKey, realmObjectSource.realmGet$canLoadPrevious());
        builder.addString(columnInfo.clientSignatureColKey, realmObjectSource.realmGet$clientSignature());
        builder.addString(columnInfo.clinicianSignatureColKey, realmObjectSource.realmGet$clinicianSignature());
        builder.addString(columnInfo.caretakerSignatureColKey, realmObjectSource.realmGet$caretakerSignature());
        builder.addString(columnInfo.evvStartTimeColKey, realmObjectSource.realmGet$evvStartTime());
        builder.addString(columnInfo.evvEndTimeColKey, realmObjectSource.realmGet$evvEndTime());
        builder.addDouble(columnInfo.additionalMileageColKey, realmObjectSource.realmGet$additionalMileage());
        builder.addDouble(columnInfo.surchargeColKey, realmObjectSource.realmGet$surcharge());
        builder.addString(columnInfo.unableToSignReasonColKey, realmObjectSource.realmGet$unableToSignReason());
        builder.addString(columnInfo.additionalCommentsColKey, realmObjectSource.realmGet$additionalComments());
        builder.addString(columnInfo.carePeriodCommentsColKey, realmObjectSource.realmGet$carePeriodComments());
        builder.addString(columnInfo.visitCommentsColKey, realmObjectSource.realmGet$visitComments());
        builder.addBoolean(columnInfo.canOpenFormColKey, realmObjectSource.realmGet$canOpenForm());
        builder.addBoolean(columnInfo.isCompleteColKey, realmObjectSource.realmGet$isComplete());
        builder.addString(columnInfo.adjustedTimeInColKey, realmObjectSource.realmGet$adjustedTimeIn());
        builder.addString(columnInfo.adjustedTimeOutColKey, realmObjectSource.realmGet$adjustedTimeOut());
        builder.addString(columnInfo.startAddressIdColKey, realmObjectSource.realmGet$startAddressId());
        builder.addString(columnInfo.endAddressIdColKey, realmObjectSource.realmGet$endAddressId());
        builder.addBoolean(columnInfo.isCommunitySelectedAtStartColKey, realmObjectSource.realmGet$isCommunitySelectedAtStart());
        builder.addBoolean(columnInfo.isCommunitySelectedAtEndColKey, realmObjectSource.realmGet$isCommunitySelectedAtEnd());
        builder.addBoolean(columnInfo.clientHasCommunityServicesColKey, realmObjectSource.realmGet$clientHasCommunityServices());
        builder.addString(columnInfo.genderPronounsDisplayTextColKey, realmObjectSource.realmGet$genderPronounsDisplayText());
        builder.addString(columnInfo.genderColKey, realmObjectSource.realmGet$gender());
        builder.addString(columnInfo.patientSignatureTypeColKey, realmObjectSource.realmGet$patientSignatureType());
        builder.addBoolean(columnInfo.isEVVEnabledColKey, realmObjectSource.realmGet$isEVVEnabled());
        builder.addBoolean(columnInfo.isMissedVisitColKey, realmObjectSource.realmGet$isMissedVisit());
        builder.addBoolean(columnInfo.isGPSConsentRequiredColKey, realmObjectSource.realmGet$isGPSConsentRequired());
        // clientGPSConsentStatus is passed as an Integer that may be null.
        builder.addInteger(columnInfo.clientGPSConsentStatusColKey, realmObjectSource.realmGet$clientGPSConsentStatus());
        builder.addBoolean(columnInfo.isMassachusettsVisitColKey, realmObjectSource.realmGet$isMassachusettsVisit());
        builder.addBoolean(columnInfo.isGPSConsentSignedColKey, realmObjectSource.realmGet$isGPSConsentSigned());

        // Writes the row with all scalar values, the id included, in one step.
        Row row = builder.createNewObject();
        com_dalmefen_homecare_model_TaskDetailRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before the links are copied, so a linked object that refers back to this
        // TaskDetail resolves to this copy instead of starting another.
        cache.put(newObject, realmObjectCopy);

        // The construction phase is over by now, so these setters take their normal branch and
        // need an already managed Client, supplied by the cache or by copyOrUpdate.
        Client clientObj = realmObjectSource.realmGet$client();
        if (clientObj == null) {
            realmObjectCopy.realmSet$client(null);
        } else {
            Client cacheclient = (Client) cache.get(clientObj);
            if (cacheclient != null) {
                realmObjectCopy.realmSet$client(cacheclient);
            } else {
                realmObjectCopy.realmSet$client(com_dalmefen_homecare_model_ClientRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_ClientRealmProxy.ClientColumnInfo) realm.getSchema().getColumnInfo(Client.class), clientObj, update, cache, flags));
            }
        }

        // The new row's list is cleared and filled item by item, each Address taken from the cache
        // or copied or updated through its own helper; a null source list leaves the new list
        // untouched.
        RealmList<Address> clientAddressesList = realmObjectSource.realmGet$clientAddresses();
        if (clientAddressesList != null) {
            RealmList<Address> clientAddressesManagedCopy = realmObjectCopy.realmGet$clientAddresses();
            clientAddressesManagedCopy.clear();
            for (int i = 0; i < clientAddressesList.size(); i++) {
                Address clientAddressesItem = clientAddressesList.get(i);
                Address cacheitem = (Address) cache.get(clientAddressesItem);
                if (cacheitem != null) {
                    clientAddressesManagedCopy.add(cacheitem);
                } else {
                    clientAddressesManagedCopy.add(com_dalmefen_homecare_model_AddressRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_AddressRealmProxy.AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class), clientAddressesItem, update, cache, flags));
                }
            }
        }

        // Each GpsLocation link follows the client pattern: null empties the link, a cached copy
        // is reused, otherwise the location is copied or updated.
        GpsLocation patientGpsObj = realmObjectSource.realmGet$patientGps();
        if (patientGpsObj == null) {
            realmObjectCopy.realmSet$patientGps(null);
        } else {
            GpsLocation cachegpsLocation = (GpsLocation) cache.get(patientGpsObj);
            if (cachegpsLocation != null) {
                realmObjectCopy.realmSet$patientGps(cachegpsLocation);
            } else {
                realmObjectCopy.realmSet$patientGps(com_dalmefen_homecare_model_GpsLocationRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_GpsLocationRealmProxy.GpsLocationColumnInfo) realm.getSchema().getColumnInfo(GpsLocation.class), patientGpsObj, update, cache, flags));
            }
        }

        GpsLocation evvStartLocationObj = realmObjectSource.realmGet$evvStartLocation();
        if (evvStartLocationObj == null) {
            realmObjectCopy.realmSet$evvStartLocation(null);
        } else {
            GpsLocation cachegpsLocation = (GpsLocation) cache.get(evvStartLocationObj);
            if (cachegpsLocation != null) {
                realmObjectCopy.realmSet$evvStartLocation(cachegpsLocation);
            } else {
                realmObjectCopy.realmSet$evvStartLocation(com_dalmefen_homecare_model_GpsLocationRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_GpsLocationRealmProxy.GpsLocationColumnInfo) realm.getSchema().getColumnInfo(GpsLocation.class), evvStartLocationObj, update, cache, flags));
            }
        }

        GpsLocation evvEndLocationObj = realmObjectSource.realmGet$evvEndLocation();
        if (evvEndLocationObj == null) {
            realmObjectCopy.realmSet$evvEndLocation(null);
        } else {
            GpsLocation cachegpsLocation = (GpsLocation) cache.get(evvEndLocationObj);
            if (cachegpsLocation != null) {
                realmObjectCopy.realmSet$evvEndLocation(cachegpsLocation);
            } else {
                realmObjectCopy.realmSet$evvEndLocation(com_dalmefen_homecare_model_GpsLocationRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_GpsLocationRealmProxy.GpsLocationColumnInfo) realm.getSchema().getColumnInfo(GpsLocation.class), evvEndLocationObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one TaskDetail and its linked objects straight into the tables and returns the object
     * key of its row, without building proxies. A live object from a Realm at the same path
     * returns its own key. Otherwise a row is created with the id, an id already present is
     * rejected through throwDuplicatePrimaryKeyException, and the key is cached. Null text and
     * nullable values are skipped, required values are always written, and each linked object is
     * reused from the cache or inserted recursively.
     */
    public static long insert(Realm realm, TaskDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TaskDetail.class);
        long tableNativePtr = table.getNativePtr();
        TaskDetailColumnInfo columnInfo = (TaskDetailColumnInfo) realm.getSchema().getColumnInfo(TaskDetail.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_model_TaskDetailRealmProxyInterface taskDetailRealmProxyInterface = (com_dalmefen_homecare_model_TaskDetailRealmProxyInterface) object;
        String primaryKeyValue = taskDetailRealmProxyInterface.realmGet$id();
        // A null id is looked up as a null cell, so a second TaskDetail with a null id is rejected
        // as a duplicate.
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
        // Cached before the links are written, so a linked object that points back here reuses
        // this key instead of inserting again.
        cache.put(object, rowIndex);

        // The linked Client's key comes from the cache, or from inserting the Client first; the
        // link cell then stores that key.
        Client clientObj = taskDetailRealmProxyInterface.realmGet$client();
        if (clientObj != null) {
            Long cacheclient = cache.get(clientObj);
            if (cacheclient == null) {
                cacheclient = com_dalmefen_homecare_model_ClientRealmProxy.insert(realm, clientObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clientColKey, rowIndex, cacheclient, false);
        }
        // Text values are written only when non-null; a null leaves the new row's cell in its
        // initial state.
        String realmGet$clientFirstName = taskDetailRealmProxyInterface.realmGet$clientFirstName();
        if (realmGet$clientFirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientFirstNameColKey, rowIndex, realmGet$clientFirstName, false);
        }
        String realmGet$clientLastName = taskDetailRealmProxyInterface.realmGet$clientLastName();
        if (realmGet$clientLastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientLastNameColKey, rowIndex, realmGet$clientLastName, false);
        }
        String realmGet$clientId = taskDetailRealmProxyInterface.realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId, false);
        }
        String realmGet$medicalRecordNumber = taskDetailRealmProxyInterface.realmGet$medicalRecordNumber();
        if (realmGet$medicalRecordNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.medicalRecordNumberColKey, rowIndex, realmGet$medicalRecordNumber, false);
        }
        String realmGet$dateOfBirth = taskDetailRealmProxyInterface.realmGet$dateOfBirth();
        if (realmGet$dateOfBirth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateOfBirthColKey, rowIndex, realmGet$dateOfBirth, false);
        }
        String realmGet$scheduledStartDate = taskDetailRealmProxyInterface.realmGet$scheduledStartDate();
        if (realmGet$scheduledStartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduledStartDateColKey, rowIndex, realmGet$scheduledStartDate, false);
        }
        String realmGet$scheduledEndDate = taskDetailRealmProxyInterface.realmGet$scheduledEndDate();
        if (realmGet$scheduledEndDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduledEndDateColKey, rowIndex, realmGet$scheduledEndDate, false);
        }
        String realmGet$scheduledStartTime = taskDetailRealmProxyInterface.realmGet$scheduledStartTime();
        if (realmGet$scheduledStartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduledStartTimeColKey, rowIndex, realmGet$scheduledStartTime, false);
        }
        String realmGet$scheduledEndTime = taskDetailRealmProxyInterface.realmGet$scheduledEndTime();
        if (realmGet$scheduledEndTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduledEndTimeColKey, rowIndex, realmGet$scheduledEndTime, false);
        }
        String realmGet$taskType = taskDetailRealmProxyInterface.realmGet$taskType();
        if (realmGet$taskType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taskTypeColKey, rowIndex, realmGet$taskType, false);
        }
        // Required values such as disciplineTask are always written, even when zero.
        Table.nativeSetLong(tableNativePtr, columnInfo.disciplineTaskColKey, rowIndex, taskDetailRealmProxyInterface.realmGet$disciplineTask(), false);
        String realmGet$status = taskDetailRealmProxyInterface.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        String realmGet$evvStatus = taskDetailRealmProxyInterface.realmGet$evvStatus();
        if (realmGet$evvStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.evvStatusColKey, rowIndex, realmGet$evvStatus, false);
        }
        String realmGet$visitStart = taskDetailRealmProxyInterface.realmGet$visitStart();
        if (realmGet$visitStart != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitStartColKey, rowIndex, realmGet$visitStart, false);
        }
        String realmGet$visitEnd = taskDetailRealmProxyInterface.realmGet$visitEnd();
        if (realmGet$visitEnd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitEndColKey, rowIndex, realmGet$visitEnd, false);
        }
        // Written only when non-null, so a null canLoadPrevious leaves the cell as the row was
        // created.
        Boolean realmGet$canLoadPrevious = taskDetailRealmProxyInterface.realmGet$canLoadPrevious();
        if (realmGet$canLoadPrevious != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canLoadPreviousColKey, rowIndex, realmGet$canLoadPrevious, false);
        }

        // Appends the key of each Address, taken from the cache or from inserting it, to the new
        // row's list, keeping the source order.
        RealmList<Address> clientAddressesList = taskDetailRealmProxyInterface.realmGet$clientAddresses();
        if (clientAddressesList != null) {
            OsList clientAddressesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientAddressesColKey);
            for (Address clientAddressesItem : clientAddressesList) {
                Long cacheItemIndexclientAddresses = cache.get(clientAddressesItem);
                if (cacheItemIndexclientAddresses == null) {
                    cacheItemIndexclientAddresses = com_dalmefen_homecare_model_AddressRealmProxy.insert(realm, clientAddressesItem, cache);
                }
                clientAddressesOsList.addRow(cacheItemIndexclientAddresses);
            }
        }


        // Same pattern as the client link, for each GpsLocation link.
        GpsLocation patientGpsObj = taskDetailRealmProxyInterface.realmGet$patientGps();
        if (patientGpsObj != null) {
            Long cachepatientGps = cache.get(patientGpsObj);
            if (cachepatientGps == null) {
                cachepatientGps = com_dalmefen_homecare_model_GpsLocationRealmProxy.insert(realm, patientGpsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.patientGpsColKey, rowIndex, cachepatientGps, false);
        }

        GpsLocation evvStartLocationObj = taskDetailRealmProxyInterface.realmGet$evvStartLocation();
        if (evvStartLocationObj != null) {
            Long cacheevvStartLocation = cache.get(evvStartLocationObj);
            if (cacheevvStartLocation == null) {
                cacheevvStartLocation = com_dalmefen_homecare_model_GpsLocationRealmProxy.insert(realm, evvStartLocationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.evvStartLocationColKey, rowIndex, cacheevvStartLocation, false);
        }

        GpsLocation evvEndLocationObj = taskDetailRealmProxyInterface.realmGet$evvEndLocation();
        if (evvEndLocationObj != null) {
            Long cacheevvEndLocation = cache.get(evvEndLocationObj);
            if (cacheevvEndLocation == null) {
                cacheevvEndLocation = com_dalmefen_homecare_model_GpsLocationRealmProxy.insert(realm, evvEndLocationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.evvEndLocationColKey, rowIndex, cacheevvEndLocation, false);
        }
        String realmGet$clientSignature = taskDetailRealmProxyInterface.realmGet$clientSignature();
        if (realmGet$clientSignature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientSignatureColKey, rowIndex, realmGet$clientSignature, false);
        }
        String realmGet$clinicianSignature = taskDetailRealmProxyInterface.realmGet$clinicianSignature();
        if (realmGet$clinicianSignature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clinicianSignatureColKey, rowIndex, realmGet$clinicianSignature, false);
        }
        String realmGet$caretakerSignature = taskDetailRealmProxyInterface.realmGet$caretakerSignature();
        if (realmGet$caretakerSignature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.caretakerSignatureColKey, rowIndex, realmGet$caretakerSignature, false);
        }
        String realmGet$evvStartTime = taskDetailRealmProxyInterface.realmGet$evvStartTime();
        if (realmGet$evvStartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.evvStartTimeColKey, rowIndex, realmGet$evvStartTime, false);
        }
        String realmGet$evvEndTime = taskDetailRealmProxyInterface.realmGet$evvEndTime();
        if (realmGet$evvEndTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.evvEndTimeColKey, rowIndex, realmGet$evvEndTime, false);
        }
        // Doubles are always written, even when zero.
        Table.nativeSetDouble(tableNativePtr, columnInfo.additionalMileageColKey, rowIndex, taskDetailRealmProxyInterface.realmGet$additionalMileage(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.surchargeColKey, rowIndex, taskDetailRealmProxyInterface.realmGet$surcharge(), false);
        String realmGet$unableToSignReason = taskDetailRealmProxyInterface.realmGet$unableToSignReason();
        if (realmGet$unableToSignReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unableToSignReasonColKey, rowIndex, realmGet$unableToSignReason, false);
        }
        String realmGet$additionalComments = taskDetailRealmProxyInterface.realmGet$additionalComments();
        if (realmGet$additionalComments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additionalCommentsColKey, rowIndex, realmGet$additionalComments, false);
        }
        String realmGet$carePeriodComments = taskDetailRealmProxyInterface.realmGet$carePeriodComments();
        if (realmGet$carePeriodComments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.carePeriodCommentsColKey, rowIndex, realmGet$carePeriodComments, false);
        }
        String realmGet$visitComments = taskDetailRealmProxyInterface.realmGet$visitComments();
        if (realmGet$visitComments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitCommentsColKey, rowIndex, realmGet$visitComments, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canOpenFormColKey, rowIndex, taskDetailRealmProxyInterface.realmGet$canOpenForm(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompleteColKey, rowIndex, taskDetailRealmProxyInterface.realmGet$isComplete(), false);
        String realmGet$adjustedTimeIn = taskDetailRealmProxyInterface.realmGet$adjustedTimeIn();
        if (realmGet$adjustedTimeIn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adjustedTimeInColKey, rowIndex, realmGet$adjustedTimeIn, false);
        }
        String realmGet$adjustedTimeOut = taskDetailRealmProxyInterface.realmGet$adjustedTimeOut();
        if (realmGet$adjustedTimeOut != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adjustedTimeOutColKey, rowIndex, realmGet$adjustedTimeOut, false);
        }
        String realmGet$startAddressId = taskDetailRealmProxyInterface.realmGet$startAddressId();
        if (realmGet$startAddressId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startAddressIdColKey, rowIndex, realmGet$startAddressId, false);
        }
        String realmGet$endAddressId = taskDetailRealmProxyInterface.realmGet$endAddressId();
        if (realmGet$endAddressId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endAddressIdColKey, rowIndex, realmGet$endAddressId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCommunitySelectedAtStartColKey, rowIndex, taskDetailRealmProxyInterface.realmGet$isCommunitySelectedAtStart(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCommunitySelectedAtEndColKey, rowIndex, taskDetailRealmProxyInterface.realmGet$isCommunitySelectedAtEnd(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.clientHasCommunityServicesColKey, rowIndex, taskDetailRealmProxyInterface.realmGet$clientHasCommunityServices(), false);
        String realmGet$genderPronounsDisplayText = taskDetailRealmProxyInterface.realmGet$genderPronounsDisplayText();
        if (realmGet$genderPronounsDisplayText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderPronounsDisplayTextColKey, rowIndex, realmGet$genderPronounsDisplayText, false);
        }
        String realmGet$gender = taskDetailRealmProxyInterface.realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, rowIndex, realmGet$gender, false);
        }
        String realmGet$patientSignatureType = taskDetailRealmProxyInterface.realmGet$patientSignatureType();
        if (realmGet$patientSignatureType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.patientSignatureTypeColKey, rowIndex, realmGet$patientSignatureType, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEVVEnabledColKey, rowIndex, taskDetailRealmProxyInterface.realmGet$isEVVEnabled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMissedVisitColKey, rowIndex, taskDetailRealmProxyInterface.realmGet$isMissedVisit(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isGPSConsentRequiredColKey, rowIndex, taskDetailRealmProxyInterface.realmGet$isGPSConsentRequired(), false);
        // Written only when non-null; the Integer is widened to long for the cell.
        Integer realmGet$clientGPSConsentStatus = taskDetailRealmProxyInterface.realmGet$clientGPSConsentStatus();
        if (realmGet$clientGPSConsentStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientGPSConsentStatusColKey, rowIndex, realmGet$clientGPSConsentStatus.longValue(), false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMassachusettsVisitColKey, rowIndex, taskDetailRealmProxyInterface.realmGet$isMassachusettsVisit(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isGPSConsentSignedColKey, rowIndex, taskDetailRealmProxyInterface.realmGet$isGPSConsentSigned(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column keys are looked up once for the
     * whole loop, and each element goes through the same steps as the single-object form. Objects
     * already in the cache are skipped, and managed objects from a Realm at the same path are
     * recorded with their existing key. Example: iterating [a, a] writes a once, because the
     * second pass finds a in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TaskDetail.class);
        long tableNativePtr = table.getNativePtr();
        TaskDetailColumnInfo columnInfo = (TaskDetailColumnInfo) realm.getSchema().getColumnInfo(TaskDetail.class);
        long pkColumnKey = columnInfo.idColKey;
        TaskDetail object = null;
        while (objects.hasNext()) {
            object = (TaskDetail) objects.next();
            // Also skips objects already inserted earlier in this loop as links of another
            // TaskDetail, since those went through the same cache.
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
            com_dalmefen_homecare_model_TaskDetailRealmProxyInterface taskDetailRealmProxyInterface = (com_dalmefen_homecare_model_TaskDetailRealmProxyInterface) object;
            String primaryKeyValue = taskDetailRealmProxyInterface.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // An id already present is rejected just as in the single-object form.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);

            // Links, lists and fields are written in the same order and with the same null rules
            // as in the single-object insert.
            Client clientObj = taskDetailRealmProxyInterface.realmGet$client();
            if (clientObj != null) {
                Long cacheclient = cache.get(clientObj);
                if (cacheclient == null) {
                    cacheclient = com_dalmefen_homecare_model_ClientRealmProxy.insert(realm, clientObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.clientColKey, rowIndex, cacheclient, false);
            }
            String realmGet$clientFirstName = taskDetailRealmProxyInterface.realmGet$clientFirstName();
            if (realmGet$clientFirstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientFirstNameColKey, rowIndex, realmGet$clientFirstName, false);
            }
            String realmGet$clientLastName = taskDetailRealmProxyInterface.realmGet$clientLastName();
            if (realmGet$clientLastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientLastNameColKey, rowIndex, realmGet$clientLastName, false);
            }
            String realmGet$clientId = taskDetailRealmProxyInterface.realmGet$clientId();
            if (realmGet$clientId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId, false);
            }
            String realmGet$medicalRecordNumber = taskDetailRealmProxyInterface.realmGet$medicalRecordNumber();
            if (realmGet$medicalRecordNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.medicalRecordNumberColKey, rowIndex, realmGet$medicalRecordNumber, false);
            }
            String realmGet$dateOfBirth = taskDetailRealmProxyInterface.realmGet$dateOfBirth();
            if (realmGet$dateOfBirth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateOfBirthColKey, rowIndex, realmGet$dateOfBirth, false);
            }
            String realmGet$scheduledStartDate = taskDetailRealmProxyInterface.realmGet$scheduledStartDate();
            if (realmGet$scheduledStartDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scheduledStartDateColKey, rowIndex, realmGet$scheduledStartDate, false);
            }
            String realmGet$scheduledEndDate = taskDetailRealmProxyInterface.realmGet$scheduledEndDate();
            if (realmGet$scheduledEndDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scheduledEndDateColKey, rowIndex, realmGet$scheduledEndDate, false);
            }
            String realmGet$scheduledStartTime = taskDetailRealmProxyInterface.realmGet$scheduledStartTime();
            if (realmGet$scheduledStartTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scheduledStartTimeColKey, rowIndex, realmGet$scheduledStartTime, false);
            }
            String realmGet$scheduledEndTime = taskDetailRealmProxyInterface.realmGet$scheduledEndTime();
            if (realmGet$scheduledEndTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scheduledEndTimeColKey, rowIndex, realmGet$scheduledEndTime, false);
            }
            String realmGet$taskType = taskDetailRealmProxyInterface.realmGet$taskType();
            if (realmGet$taskType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taskTypeColKey, rowIndex, realmGet$taskType, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.disciplineTaskColKey, rowIndex, taskDetailRealmProxyInterface.realmGet$disciplineTask(), false);
            String realmGet$status = taskDetailRealmProxyInterface.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            }
            String realmGet$evvStatus = taskDetailRealmProxyInterface.realmGet$evvStatus();
            if (realmGet$evvStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.evvStatusColKey, rowIndex, realmGet$evvStatus, false);
            }
            String realmGet$visitStart = taskDetailRealmProxyInterface.realmGet$visitStart();
            if (realmGet$visitStart != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visitStartColKey, rowIndex, realmGet$visitStart, false);
            }
            String realmGet$visitEnd = taskDetailRealmProxyInterface.realmGet$visitEnd();
            if (realmGet$visitEnd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visitEndColKey, rowIndex, realmGet$visitEnd, false);
            }
            Boolean realmGet$canLoadPrevious = taskDetailRealmProxyInterface.realmGet$canLoadPrevious();
            if (realmGet$canLoadPrevious != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canLoadPreviousColKey, rowIndex, realmGet$canLoadPrevious, false);
            }

            RealmList<Address> clientAddressesList = taskDetailRealmProxyInterface.realmGet$clientAddresses();
            if (clientAddressesList != null) {
                OsList clientAddressesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientAddressesColKey);
                for (Address clientAddressesItem : clientAddressesList) {
                    Long cacheItemIndexclientAddresses = cache.get(clientAddressesItem);
                    if (cacheItemIndexclientAddresses == null) {
                        cacheItemIndexclientAddresses = com_dalmefen_homecare_model_AddressRealmProxy.insert(realm, clientAddressesItem, cache);
                    }
                    clientAddressesOsList.addRow(cacheItemIndexclientAddresses);
                }
            }


            GpsLocation patientGpsObj = taskDetailRealmProxyInterface.realmGet$patientGps();
            if (patientGpsObj != null) {
                Long cachepatientGps = cache.get(patientGpsObj);
                if (cachepatientGps == null) {
                    cachepatientGps = com_dalmefen_homecare_model_GpsLocationRealmProxy.insert(realm, patientGpsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.patientGpsColKey, rowIndex, cachepatientGps, false);
            }

            GpsLocation evvStartLocationObj = taskDetailRealmProxyInterface.realmGet$evvStartLocation();
            if (evvStartLocationObj != null) {
                Long cacheevvStartLocation = cache.get(evvStartLocationObj);
                if (cacheevvStartLocation == null) {
                    cacheevvStartLocation = com_dalmefen_homecare_model_GpsLocationRealmProxy.insert(realm, evvStartLocationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.evvStartLocationColKey, rowIndex, cacheevvStartLocation, false);
            }

            GpsLocation evvEndLocationObj = taskDetailRealmProxyInterface.realmGet$evvEndLocation();
            if (evvEndLocationObj != null) {
                Long cacheevvEndLocation = cache.get(evvEndLocationObj);
                if (cacheevvEndLocation == null) {
                    cacheevvEndLocation = com_dalmefen_homecare_model_GpsLocationRealmProxy.insert(realm, evvEndLocationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.evvEndLocationColKey, rowIndex, cacheevvEndLocation, false);
            }
            String realmGet$clientSignature = taskDetailRealmProxyInterface.realmGet$clientSignature();
            if (realmGet$clientSignature != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientSignatureColKey, rowIndex, realmGet$clientSignature, false);
            }
            String realmGet$clinicianSignature = taskDetailRealmProxyInterface.realmGet$clinicianSignature();
            if (realmGet$clinicianSignature != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clinicianSignatureColKey, rowIndex, realmGet$clinicianSignature, false);
            }
            String realmGet$caretakerSignature = taskDetailRealmProxyInterface.realmGet$caretakerSignature();
            if (realmGet$caretakerSignature != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.caretakerSignatureColKey, rowIndex, realmGet$caretakerSignature, false);
            }
            String realmGet$evvStartTime = taskDetailRealmProxyInterface.realmGet$evvStartTime();
            if (realmGet$evvStartTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.evvStartTimeColKey, rowIndex, realmGet$evvStartTime, false);
            }
            String realmGet$evvEndTime = taskDetailRealmProxyInterface.realmGet$evvEndTime();
            if (realmGet$evvEndTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.evvEndTimeColKey, rowIndex, realmGet$evvEndTime, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.additionalMileageColKey, rowIndex, taskDetailRealmProxyInterface.realmGet$additionalMileage(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.surchargeColKey, rowIndex, taskDetailRealmProxyInterface.realmGet$surcharge(), false);
            String realmGet$unableToSignReason = taskDetailRealmProxyInterface.realmGet$unableToSignReason();
            if (realmGet$unableToSignReason != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unableToSignReasonColKey, rowIndex, realmGet$unableToSignReason, false);
            }
            String realmGet$additionalComments = taskDetailRealmProxyInterface.realmGet$additionalComments();
            if (realmGet$additionalComments != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.additionalCommentsColKey, rowIndex, realmGet$additionalComments, false);
            }
            String realmGet$carePeriodComments = taskDetailRealmProxyInterface.realmGet$carePeriodComments();
            if (realmGet$carePeriodComments != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.carePeriodCommentsColKey, rowIndex, realmGet$carePeriodComments, false);
            }
            String realmGet$visitComments = taskDetailRealmProxyInterface.realmGet$visitComments();
            if (realmGet$visitComments != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visitCommentsColKey, rowIndex, realmGet$visitComments, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canOpenFormColKey, rowIndex, taskDetailRealmProxyInterface.realmGet$canOpenForm(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompleteColKey, rowIndex, taskDetailRealmProxyInterface.realmGet$isComplete(), false);
            String realmGet$adjustedTimeIn = taskDetailRealmProxyInterface.realmGet$adjustedTimeIn();
            if (realmGet$adjustedTimeIn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.adjustedTimeInColKey, rowIndex, realmGet$adjustedTimeIn, false);
            }
            String realmGet$adjustedTimeOut = taskDetailRealmProxyInterface.realmGet$adjustedTimeOut();
            if (realmGet$adjustedTimeOut != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.adjustedTimeOutColKey, rowIndex, realmGet$adjustedTimeOut, false);
            }
            String realmGet$startAddressId = taskDetailRealmProxyInterface.realmGet$startAddressId();
            if (realmGet$startAddressId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startAddressIdColKey, rowIndex, realmGet$startAddressId, false);
            }
            String realmGet$endAddressId = taskDetailRealmProxyInterface.realmGet$endAddressId();
            if (realmGet$endAddressId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endAddressIdColKey, rowIndex, realmGet$endAddressId, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCommunitySelectedAtStartColKey, rowIndex, taskDetailRealmProxyInterface.realmGet$isCommunitySelectedAtStart(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCommunitySelectedAtEndColKey, rowIndex, taskDetailRealmProxyInterface.realmGet$isCommunitySelectedAtEnd(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.clientHasCommunityServicesColKey, rowIndex, taskDetailRealmProxyInterface.realmGet$clientHasCommunityServices(), false);
            String realmGet$genderPronounsDisplayText = taskDetailRealmProxyInterface.realmGet$genderPronounsDisplayText();
            if (realmGet$genderPronounsDisplayText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genderPronounsDisplayTextColKey, rowIndex, realmGet$genderPronounsDisplayText, false);
            }
            String realmGet$gender = taskDetailRealmProxyInterface.realmGet$gender();
            if (realmGet$gender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, rowIndex, realmGet$gender, false);
            }
            String realmGet$patientSignatureType = taskDetailRealmProxyInterface.realmGet$patientSignatureType();
            if (realmGet$patientSignatureType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.patientSignatureTypeColKey, rowIndex, realmGet$patientSignatureType, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isEVVEnabledColKey, rowIndex, taskDetailRealmProxyInterface.realmGet$isEVVEnabled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMissedVisitColKey, rowIndex, taskDetailRealmProxyInterface.realmGet$isMissedVisit(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isGPSConsentRequiredColKey, rowIndex, taskDetailRealmProxyInterface.realmGet$isGPSConsentRequired(), false);
            Integer realmGet$clientGPSConsentStatus = taskDetailRealmProxyInterface.realmGet$clientGPSConsentStatus();
            if (realmGet$clientGPSConsentStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clientGPSConsentStatusColKey, rowIndex, realmGet$clientGPSConsentStatus.longValue(), false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMassachusettsVisitColKey, rowIndex, taskDetailRealmProxyInterface.realmGet$isMassachusettsVisit(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isGPSConsentSignedColKey, rowIndex, taskDetailRealmProxyInterface.realmGet$isGPSConsentSigned(), false);
        }
    }

    /**
     * Like insert, but a row holding the same id is reused instead of rejected, and every column
     * is written: null text and nullable values become null cells, empty links are nullified, and
     * the list is rewritten. Linked objects are reused from the cache or passed recursively to
     * their own insertOrUpdate. Example: a stored row with status "open" and an input with a null
     * status ends with a null status.
     */
    public static long insertOrUpdate(Realm realm, TaskDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TaskDetail.class);
        long tableNativePtr = table.getNativePtr();
        TaskDetailColumnInfo columnInfo = (TaskDetailColumnInfo) realm.getSchema().getColumnInfo(TaskDetail.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_model_TaskDetailRealmProxyInterface taskDetailRealmProxyInterface = (com_dalmefen_homecare_model_TaskDetailRealmProxyInterface) object;
        String primaryKeyValue = taskDetailRealmProxyInterface.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Creates the row only when the id is new; an existing row is overwritten field by field
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        // A null client clears the stored link instead of leaving it, so a row that linked to a
        // Client loses that link.
        Client clientObj = taskDetailRealmProxyInterface.realmGet$client();
        if (clientObj != null) {
            Long cacheclient = cache.get(clientObj);
            if (cacheclient == null) {
                cacheclient = com_dalmefen_homecare_model_ClientRealmProxy.insertOrUpdate(realm, clientObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clientColKey, rowIndex, cacheclient, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.clientColKey, rowIndex);
        }
        // The else branch writes an explicit null, so a value stored earlier does not survive an
        // input without one.
        String realmGet$clientFirstName = taskDetailRealmProxyInterface.realmGet$clientFirstName();
        if (realmGet$clientFirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientFirstNameColKey, rowIndex, realmGet$clientFirstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientFirstNameColKey, rowIndex, false);
        }
        String realmGet$clientLastName = taskDetailRealmProxyInterface.realmGet$clientLastName();
        if (realmGet$clientLastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientLastNameColKey, rowIndex, realmGet$clientLastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientLastNameColKey, rowIndex, false);
        }
        String realmGet$clientId = taskDetailRealmProxyInterface.realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientIdColKey, rowIndex, false);
        }
        String realmGet$medicalRecordNumber = taskDetailRealmProxyInterface.realmGet$medicalRecordNumber();
        if (realmGet$medicalRecordNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.medicalRecordNumberColKey, rowIndex, realmGet$medicalRecordNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.medicalRecordNumberColKey, rowIndex, false);
        }
        String realmGet$dateOfBirth = taskDetailRealmProxyInterface.realmGet$dateOfBirth();
        if (realmGet$dateOfBirth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateOfBirthColKey, rowIndex, realmGet$dateOfBirth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateOfBirthColKey, rowIndex, false);
        }
        String realmGet$scheduledStartDate = taskDetailRealmProxyInterface.realmGet$scheduledStartDate();
        if (realmGet$scheduledStartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduledStartDateColKey, rowIndex, realmGet$scheduledStartDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scheduledStartDateColKey, rowIndex, false);
        }
        String realmGet$scheduledEndDate = taskDetailRealmProxyInterface.realmGet$scheduledEndDate();
        if (realmGet$scheduledEndDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduledEndDateColKey, rowIndex, realmGet$scheduledEndDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scheduledEndDateColKey, rowIndex, false);
        }
        String realmGet$scheduledStartTime = taskDetailRealmProxyInterface.realmGet$scheduledStartTime();
        if (realmGet$scheduledStartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduledStartTimeColKey, rowIndex, realmGet$scheduledStartTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scheduledStartTimeColKey, rowIndex, false);
        }
        String realmGet$scheduledEndTime = taskDetailRealmProxyInterface.realmGet$scheduledEndTime();
        if (realmGet$scheduledEndTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduledEndTimeColKey, rowIndex, realmGet$scheduledEndTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scheduledEndTimeColKey, rowIndex, false);
        }
        String realmGet$taskType = taskDetailRealmProxyInterface.realmGet$taskType();
        if (realmGet$taskType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taskTypeColKey, rowIndex, realmGet$taskType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.taskTypeColKey, rowIndex, false);
        }
        // Required values are written unconditionally, as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.disciplineTaskColKey, rowIndex, taskDetailRealmProxyInterface.realmGet$disciplineTask(), false);
        String realmGet$status = taskDetailRealmProxyInterface.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$evvStatus = taskDetailRealmProxyInterface.realmGet$evvStatus();
        if (realmGet$evvStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.evvStatusColKey, rowIndex, realmGet$evvStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.evvStatusColKey, rowIndex, false);
        }
        String realmGet$visitStart = taskDetailRealmProxyInterface.realmGet$visitStart();
        if (realmGet$visitStart != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitStartColKey, rowIndex, realmGet$visitStart, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitStartColKey, rowIndex, false);
        }
        String realmGet$visitEnd = taskDetailRealmProxyInterface.realmGet$visitEnd();
        if (realmGet$visitEnd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitEndColKey, rowIndex, realmGet$visitEnd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitEndColKey, rowIndex, false);
        }
        // Null writes a null cell, giving the nullable Boolean its third state.
        Boolean realmGet$canLoadPrevious = taskDetailRealmProxyInterface.realmGet$canLoadPrevious();
        if (realmGet$canLoadPrevious != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canLoadPreviousColKey, rowIndex, realmGet$canLoadPrevious, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canLoadPreviousColKey, rowIndex, false);
        }

        // Equal sizes overwrite each slot with setRow; otherwise the list is emptied and refilled.
        // Example: stored [A,B,C] with input [D,E,F] gives three setRow calls, input [D] gives
        // removeAll then one addRow, and a null input list leaves the list empty.
        OsList clientAddressesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientAddressesColKey);
        RealmList<Address> clientAddressesList = taskDetailRealmProxyInterface.realmGet$clientAddresses();
        if (clientAddressesList != null && clientAddressesList.size() == clientAddressesOsList.size()) {
            int objectCount = clientAddressesList.size();
            for (int i = 0; i < objectCount; i++) {
                Address clientAddressesItem = clientAddressesList.get(i);
                Long cacheItemIndexclientAddresses = cache.get(clientAddressesItem);
                if (cacheItemIndexclientAddresses == null) {
                    cacheItemIndexclientAddresses = com_dalmefen_homecare_model_AddressRealmProxy.insertOrUpdate(realm, clientAddressesItem, cache);
                }
                clientAddressesOsList.setRow(i, cacheItemIndexclientAddresses);
            }
        } else {
            clientAddressesOsList.removeAll();
            if (clientAddressesList != null) {
                for (Address clientAddressesItem : clientAddressesList) {
                    Long cacheItemIndexclientAddresses = cache.get(clientAddressesItem);
                    if (cacheItemIndexclientAddresses == null) {
                        cacheItemIndexclientAddresses = com_dalmefen_homecare_model_AddressRealmProxy.insertOrUpdate(realm, clientAddressesItem, cache);
                    }
                    clientAddressesOsList.addRow(cacheItemIndexclientAddresses);
                }
            }
        }


        // Same set-or-nullify pattern as the client link, for each GpsLocation link.
        GpsLocation patientGpsObj = taskDetailRealmProxyInterface.realmGet$patientGps();
        if (patientGpsObj != null) {
            Long cachepatientGps = cache.get(patientGpsObj);
            if (cachepatientGps == null) {
                cachepatientGps = com_dalmefen_homecare_model_GpsLocationRealmProxy.insertOrUpdate(realm, patientGpsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.patientGpsColKey, rowIndex, cachepatientGps, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.patientGpsColKey, rowIndex);
        }

        GpsLocation evvStartLocationObj = taskDetailRealmProxyInterface.realmGet$evvStartLocation();
        if (evvStartLocationObj != null) {
            Long cacheevvStartLocation = cache.get(evvStartLocationObj);
            if (cacheevvStartLocation == null) {
                cacheevvStartLocation = com_dalmefen_homecare_model_GpsLocationRealmProxy.insertOrUpdate(realm, evvStartLocationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.evvStartLocationColKey, rowIndex, cacheevvStartLocation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.evvStartLocationColKey, rowIndex);
        }

        GpsLocation evvEndLocationObj = taskDetailRealmProxyInterface.realmGet$evvEndLocation();
        if (evvEndLocationObj != null) {
            Long cacheevvEndLocation = cache.get(evvEndLocationObj);
            if (cacheevvEndLocation == null) {
                cacheevvEndLocation = com_dalmefen_homecare_model_GpsLocationRealmProxy.insertOrUpdate(realm, evvEndLocationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.evvEndLocationColKey, rowIndex, cacheevvEndLocation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.evvEndLocationColKey, rowIndex);
        }
        String realmGet$clientSignature = taskDetailRealmProxyInterface.realmGet$clientSignature();
        if (realmGet$clientSignature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientSignatureColKey, rowIndex, realmGet$clientSignature, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientSignatureColKey, rowIndex, false);
        }
        String realmGet$clinicianSignature = taskDetailRealmProxyInterface.realmGet$clinicianSignature();
        if (realmGet$clinicianSignature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clinicianSignatureColKey, rowIndex, realmGet$clinicianSignature, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clinicianSignatureColKey, rowIndex, false);
        }
        String realmGet$caretakerSignature = taskDetailRealmProxyInterface.realmGet$caretakerSignature();
        if (realmGet$caretakerSignature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.caretakerSignatureColKey, rowIndex, realmGet$caretakerSignature, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.caretakerSignatureColKey, rowIndex, false);
        }
        String realmGet$evvStartTime = taskDetailRealmProxyInterface.realmGet$evvStartTime();
        if (realmGet$evvStartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.evvStartTimeColKey, rowIndex, realmGet$evvStartTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.evvStartTimeColKey, rowIndex, false);
        }
        String realmGet$evvEndTime = taskDetailRealmProxyInterface.realmGet$evvEndTime();
        if (realmGet$evvEndTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.evvEndTimeColKey, rowIndex, realmGet$evvEndTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.evvEndTimeColKey, rowIndex, false);
        }
        // Doubles are always written, so zero in the input overwrites a stored nonzero value.
        Table.nativeSetDouble(tableNativePtr, columnInfo.additionalMileageColKey, rowIndex, taskDetailRealmProxyInterface.realmGet$additionalMileage(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.surchargeColKey, rowIndex, taskDetailRealmProxyInterface.realmGet$surcharge(), false);
        String realmGet$unableToSignReason = taskDetailRealmProxyInterface.realmGet$unableToSignReason();
        if (realmGet$unableToSignReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unableToSignReasonColKey, rowIndex, realmGet$unableToSignReason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unableToSignReasonColKey, rowIndex, false);
        }
        String realmGet$additionalComments = taskDetailRealmProxyInterface.realmGet$additionalComments();
        if (realmGet$additionalComments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additionalCommentsColKey, rowIndex, realmGet$additionalComments, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.additionalCommentsColKey, rowIndex, false);
        }
        String realmGet$carePeriodComments = taskDetailRealmProxyInterface.realmGet$carePeriodComments();
        if (realmGet$carePeriodComments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.carePeriodCommentsColKey, rowIndex, realmGet$carePeriodComments, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.carePeriodCommentsColKey, rowIndex, false);
        }
        String realmGet$visitComments = taskDetailRealmProxyInterface.realmGet$visitComments();
        if (realmGet$visitComments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitCommentsColKey, rowIndex, realmGet$visitComments, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitCommentsColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canOpenFormColKey, rowIndex, taskDetailRealmProxyInterface.realmGet$canOpenForm(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompleteColKey, rowIndex, taskDetailRealmProxyInterface.realmGet$isComplete(), false);
        String realmGet$adjustedTimeIn = taskDetailRealmProxyInterface.realmGet$adjustedTimeIn();
        if (realmGet$adjustedTimeIn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adjustedTimeInColKey, rowIndex, realmGet$adjustedTimeIn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adjustedTimeInColKey, rowIndex, false);
        }
        String realmGet$adjustedTimeOut = taskDetailRealmProxyInterface.realmGet$adjustedTimeOut();
        if (realmGet$adjustedTimeOut != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adjustedTimeOutColKey, rowIndex, realmGet$adjustedTimeOut, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adjustedTimeOutColKey, rowIndex, false);
        }
        String realmGet$startAddressId = taskDetailRealmProxyInterface.realmGet$startAddressId();
        if (realmGet$startAddressId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startAddressIdColKey, rowIndex, realmGet$startAddressId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startAddressIdColKey, rowIndex, false);
        }
        String realmGet$endAddressId = taskDetailRealmProxyInterface.realmGet$endAddressId();
        if (realmGet$endAddressId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endAddressIdColKey, rowIndex, realmGet$endAddressId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endAddressIdColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCommunitySelectedAtStartColKey, rowIndex, taskDetailRealmProxyInterface.realmGet$isCommunitySelectedAtStart(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCommunitySelectedAtEndColKey, rowIndex, taskDetailRealmProxyInterface.realmGet$isCommunitySelectedAtEnd(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.clientHasCommunityServicesColKey, rowIndex, taskDetailRealmProxyInterface.realmGet$clientHasCommunityServices(), false);
        String realmGet$genderPronounsDisplayText = taskDetailRealmProxyInterface.realmGet$genderPronounsDisplayText();
        if (realmGet$genderPronounsDisplayText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderPronounsDisplayTextColKey, rowIndex, realmGet$genderPronounsDisplayText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.genderPronounsDisplayTextColKey, rowIndex, false);
        }
        String realmGet$gender = taskDetailRealmProxyInterface.realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, rowIndex, realmGet$gender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.genderColKey, rowIndex, false);
        }
        String realmGet$patientSignatureType = taskDetailRealmProxyInterface.realmGet$patientSignatureType();
        if (realmGet$patientSignatureType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.patientSignatureTypeColKey, rowIndex, realmGet$patientSignatureType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.patientSignatureTypeColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEVVEnabledColKey, rowIndex, taskDetailRealmProxyInterface.realmGet$isEVVEnabled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMissedVisitColKey, rowIndex, taskDetailRealmProxyInterface.realmGet$isMissedVisit(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isGPSConsentRequiredColKey, rowIndex, taskDetailRealmProxyInterface.realmGet$isGPSConsentRequired(), false);
        // Null clears the stored status; a number is widened to long.
        Integer realmGet$clientGPSConsentStatus = taskDetailRealmProxyInterface.realmGet$clientGPSConsentStatus();
        if (realmGet$clientGPSConsentStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientGPSConsentStatusColKey, rowIndex, realmGet$clientGPSConsentStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientGPSConsentStatusColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMassachusettsVisitColKey, rowIndex, taskDetailRealmProxyInterface.realmGet$isMassachusettsVisit(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isGPSConsentSignedColKey, rowIndex, taskDetailRealmProxyInterface.realmGet$isGPSConsentSigned(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table, pointer and column keys are looked up once, and
     * each element goes through the same steps as the single-object form. Objects already in the
     * cache are skipped, and managed objects from a Realm at the same path are recorded with their
     * existing key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TaskDetail.class);
        long tableNativePtr = table.getNativePtr();
        TaskDetailColumnInfo columnInfo = (TaskDetailColumnInfo) realm.getSchema().getColumnInfo(TaskDetail.class);
        long pkColumnKey = columnInfo.idColKey;
        TaskDetail object = null;
        while (objects.hasNext()) {
            object = (TaskDetail) objects.next();
            // Skips objects already handled in this loop, including ones first reached as links of
            // an earlier TaskDetail.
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
            com_dalmefen_homecare_model_TaskDetailRealmProxyInterface taskDetailRealmProxyInterface = (com_dalmefen_homecare_model_TaskDetailRealmProxyInterface) object;
            String primaryKeyValue = taskDetailRealmProxyInterface.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // An existing id reuses its row; only a new id creates one.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);

            // Each field, link and list follows the set-or-clear rules of the single-object
            // insertOrUpdate.
            Client clientObj = taskDetailRealmProxyInterface.realmGet$client();
            if (clientObj != null) {
                Long cacheclient = cache.get(clientObj);
                if (cacheclient == null) {
                    cacheclient = com_dalmefen_homecare_model_ClientRealmProxy.insertOrUpdate(realm, clientObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.clientColKey, rowIndex, cacheclient, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.clientColKey, rowIndex);
            }
            String realmGet$clientFirstName = taskDetailRealmProxyInterface.realmGet$clientFirstName();
            if (realmGet$clientFirstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientFirstNameColKey, rowIndex, realmGet$clientFirstName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientFirstNameColKey, rowIndex, false);
            }
            String realmGet$clientLastName = taskDetailRealmProxyInterface.realmGet$clientLastName();
            if (realmGet$clientLastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientLastNameColKey, rowIndex, realmGet$clientLastName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientLastNameColKey, rowIndex, false);
            }
            String realmGet$clientId = taskDetailRealmProxyInterface.realmGet$clientId();
            if (realmGet$clientId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientIdColKey, rowIndex, false);
            }
            String realmGet$medicalRecordNumber = taskDetailRealmProxyInterface.realmGet$medicalRecordNumber();
            if (realmGet$medicalRecordNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.medicalRecordNumberColKey, rowIndex, realmGet$medicalRecordNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.medicalRecordNumberColKey, rowIndex, false);
            }
            String realmGet$dateOfBirth = taskDetailRealmProxyInterface.realmGet$dateOfBirth();
            if (realmGet$dateOfBirth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateOfBirthColKey, rowIndex, realmGet$dateOfBirth, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateOfBirthColKey, rowIndex, false);
            }
            String realmGet$scheduledStartDate = taskDetailRealmProxyInterface.realmGet$scheduledStartDate();
            if (realmGet$scheduledStartDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scheduledStartDateColKey, rowIndex, realmGet$scheduledStartDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scheduledStartDateColKey, rowIndex, false);
            }
            String realmGet$scheduledEndDate = taskDetailRealmProxyInterface.realmGet$scheduledEndDate();
            if (realmGet$scheduledEndDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scheduledEndDateColKey, rowIndex, realmGet$scheduledEndDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scheduledEndDateColKey, rowIndex, false);
            }
            String realmGet$scheduledStartTime = taskDetailRealmProxyInterface.realmGet$scheduledStartTime();
            if (realmGet$scheduledStartTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scheduledStartTimeColKey, rowIndex, realmGet$scheduledStartTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scheduledStartTimeColKey, rowIndex, false);
            }
            String realmGet$scheduledEndTime = taskDetailRealmProxyInterface.realmGet$scheduledEndTime();
            if (realmGet$scheduledEndTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scheduledEndTimeColKey, rowIndex, realmGet$scheduledEndTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scheduledEndTimeColKey, rowIndex, false);
            }
            String realmGet$taskType = taskDetailRealmProxyInterface.realmGet$taskType();
            if (realmGet$taskType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taskTypeColKey, rowIndex, realmGet$taskType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.taskTypeColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.disciplineTaskColKey, rowIndex, taskDetailRealmProxyInterface.realmGet$disciplineTask(), false);
            String realmGet$status = taskDetailRealmProxyInterface.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
            }
            String realmGet$evvStatus = taskDetailRealmProxyInterface.realmGet$evvStatus();
            if (realmGet$evvStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.evvStatusColKey, rowIndex, realmGet$evvStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.evvStatusColKey, rowIndex, false);
            }
            String realmGet$visitStart = taskDetailRealmProxyInterface.realmGet$visitStart();
            if (realmGet$visitStart != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visitStartColKey, rowIndex, realmGet$visitStart, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visitStartColKey, rowIndex, false);
            }
            String realmGet$visitEnd = taskDetailRealmProxyInterface.realmGet$visitEnd();
            if (realmGet$visitEnd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visitEndColKey, rowIndex, realmGet$visitEnd, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visitEndColKey, rowIndex, false);
            }
            Boolean realmGet$canLoadPrevious = taskDetailRealmProxyInterface.realmGet$canLoadPrevious();
            if (realmGet$canLoadPrevious != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canLoadPreviousColKey, rowIndex, realmGet$canLoadPrevious, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.canLoadPreviousColKey, rowIndex, false);
            }

            // Same in-place or rebuild list logic as the single-object form, decided by comparing
            // the two list sizes.
            OsList clientAddressesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientAddressesColKey);
            RealmList<Address> clientAddressesList = taskDetailRealmProxyInterface.realmGet$clientAddresses();
            if (clientAddressesList != null && clientAddressesList.size() == clientAddressesOsList.size()) {
                int objectCount = clientAddressesList.size();
                for (int i = 0; i < objectCount; i++) {
                    Address clientAddressesItem = clientAddressesList.get(i);
                    Long cacheItemIndexclientAddresses = cache.get(clientAddressesItem);
                    if (cacheItemIndexclientAddresses == null) {
                        cacheItemIndexclientAddresses = com_dalmefen_homecare_model_AddressRealmProxy.insertOrUpdate(realm, clientAddressesItem, cache);
                    }
                    clientAddressesOsList.setRow(i, cacheItemIndexclientAddresses);
                }
            } else {
                clientAddressesOsList.removeAll();
                if (clientAddressesList != null) {
                    for (Address clientAddressesItem : clientAddressesList) {
                        Long cacheItemIndexclientAddresses = cache.get(clientAddressesItem);
                        if (cacheItemIndexclientAddresses == null) {
                            cacheItemIndexclientAddresses = com_dalmefen_homecare_model_AddressRealmProxy.insertOrUpdate(realm, clientAddressesItem, cache);
                        }
                        clientAddressesOsList.addRow(cacheItemIndexclientAddresses);
                    }
                }
            }


            GpsLocation patientGpsObj = taskDetailRealmProxyInterface.realmGet$patientGps();
            if (patientGpsObj != null) {
                Long cachepatientGps = cache.get(patientGpsObj);
                if (cachepatientGps == null) {
                    cachepatientGps = com_dalmefen_homecare_model_GpsLocationRealmProxy.insertOrUpdate(realm, patientGpsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.patientGpsColKey, rowIndex, cachepatientGps, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.patientGpsColKey, rowIndex);
            }

            GpsLocation evvStartLocationObj = taskDetailRealmProxyInterface.realmGet$evvStartLocation();
            if (evvStartLocationObj != null) {
                Long cacheevvStartLocation = cache.get(evvStartLocationObj);
                if (cacheevvStartLocation == null) {
                    cacheevvStartLocation = com_dalmefen_homecare_model_GpsLocationRealmProxy.insertOrUpdate(realm, evvStartLocationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.evvStartLocationColKey, rowIndex, cacheevvStartLocation, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.evvStartLocationColKey, rowIndex);
            }

            GpsLocation evvEndLocationObj = taskDetailRealmProxyInterface.realmGet$evvEndLocation();
            if (evvEndLocationObj != null) {
                Long cacheevvEndLocation = cache.get(evvEndLocationObj);
                if (cacheevvEndLocation == null) {
                    cacheevvEndLocation = com_dalmefen_homecare_model_GpsLocationRealmProxy.insertOrUpdate(realm, evvEndLocationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.evvEndLocationColKey, rowIndex, cacheevvEndLocation, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.evvEndLocationColKey, rowIndex);
            }
            String realmGet$clientSignature = taskDetailRealmProxyInterface.realmGet$clientSignature();
            if (realmGet$clientSignature != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientSignatureColKey, rowIndex, realmGet$clientSignature, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientSignatureColKey, rowIndex, false);
            }
            String realmGet$clinicianSignature = taskDetailRealmProxyInterface.realmGet$clinicianSignature();
            if (realmGet$clinicianSignature != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clinicianSignatureColKey, rowIndex, realmGet$clinicianSignature, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clinicianSignatureColKey, rowIndex, false);
            }
            String realmGet$caretakerSignature = taskDetailRealmProxyInterface.realmGet$caretakerSignature();
            if (realmGet$caretakerSignature != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.caretakerSignatureColKey, rowIndex, realmGet$caretakerSignature, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.caretakerSignatureColKey, rowIndex, false);
            }
            String realmGet$evvStartTime = taskDetailRealmProxyInterface.realmGet$evvStartTime();
            if (realmGet$evvStartTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.evvStartTimeColKey, rowIndex, realmGet$evvStartTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.evvStartTimeColKey, rowIndex, false);
            }
            String realmGet$evvEndTime = taskDetailRealmProxyInterface.realmGet$evvEndTime();
            if (realmGet$evvEndTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.evvEndTimeColKey, rowIndex, realmGet$evvEndTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.evvEndTimeColKey, rowIndex, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.additionalMileageColKey, rowIndex, taskDetailRealmProxyInterface.realmGet$additionalMileage(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.surchargeColKey, rowIndex, taskDetailRealmProxyInterface.realmGet$surcharge(), false);
            String realmGet$unableToSignReason = taskDetailRealmProxyInterface.realmGet$unableToSignReason();
            if (realmGet$unableToSignReason != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unableToSignReasonColKey, rowIndex, realmGet$unableToSignReason, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unableToSignReasonColKey, rowIndex, false);
            }
            String realmGet$additionalComments = taskDetailRealmProxyInterface.realmGet$additionalComments();
            if (realmGet$additionalComments != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.additionalCommentsColKey, rowIndex, realmGet$additionalComments, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.additionalCommentsColKey, rowIndex, false);
            }
            String realmGet$carePeriodComments = taskDetailRealmProxyInterface.realmGet$carePeriodComments();
            if (realmGet$carePeriodComments != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.carePeriodCommentsColKey, rowIndex, realmGet$carePeriodComments, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.carePeriodCommentsColKey, rowIndex, false);
            }
            String realmGet$visitComments = taskDetailRealmProxyInterface.realmGet$visitComments();
            if (realmGet$visitComments != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visitCommentsColKey, rowIndex, realmGet$visitComments, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visitCommentsColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canOpenFormColKey, rowIndex, taskDetailRealmProxyInterface.realmGet$canOpenForm(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompleteColKey, rowIndex, taskDetailRealmProxyInterface.realmGet$isComplete(), false);
            String realmGet$adjustedTimeIn = taskDetailRealmProxyInterface.realmGet$adjustedTimeIn();
            if (realmGet$adjustedTimeIn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.adjustedTimeInColKey, rowIndex, realmGet$adjustedTimeIn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.adjustedTimeInColKey, rowIndex, false);
            }
            String realmGet$adjustedTimeOut = taskDetailRealmProxyInterface.realmGet$adjustedTimeOut();
            if (realmGet$adjustedTimeOut != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.adjustedTimeOutColKey, rowIndex, realmGet$adjustedTimeOut, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.adjustedTimeOutColKey, rowIndex, false);
            }
            String realmGet$startAddressId = taskDetailRealmProxyInterface.realmGet$startAddressId();
            if (realmGet$startAddressId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startAddressIdColKey, rowIndex, realmGet$startAddressId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startAddressIdColKey, rowIndex, false);
            }
            String realmGet$endAddressId = taskDetailRealmProxyInterface.realmGet$endAddressId();
            if (realmGet$endAddressId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endAddressIdColKey, rowIndex, realmGet$endAddressId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endAddressIdColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCommunitySelectedAtStartColKey, rowIndex, taskDetailRealmProxyInterface.realmGet$isCommunitySelectedAtStart(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCommunitySelectedAtEndColKey, rowIndex, taskDetailRealmProxyInterface.realmGet$isCommunitySelectedAtEnd(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.clientHasCommunityServicesColKey, rowIndex, taskDetailRealmProxyInterface.realmGet$clientHasCommunityServices(), false);
            String realmGet$genderPronounsDisplayText = taskDetailRealmProxyInterface.realmGet$genderPronounsDisplayText();
            if (realmGet$genderPronounsDisplayText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genderPronounsDisplayTextColKey, rowIndex, realmGet$genderPronounsDisplayText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.genderPronounsDisplayTextColKey, rowIndex, false);
            }
            String realmGet$gender = taskDetailRealmProxyInterface.realmGet$gender();
            if (realmGet$gender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, rowIndex, realmGet$gender, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.genderColKey, rowIndex, false);
            }
            String realmGet$patientSignatureType = taskDetailRealmProxyInterface.realmGet$patientSignatureType();
            if (realmGet$patientSignatureType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.patientSignatureTypeColKey, rowIndex, realmGet$patientSignatureType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.patientSignatureTypeColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isEVVEnabledColKey, rowIndex, taskDetailRealmProxyInterface.realmGet$isEVVEnabled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMissedVisitColKey, rowIndex, taskDetailRealmProxyInterface.realmGet$isMissedVisit(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isGPSConsentRequiredColKey, rowIndex, taskDetailRealmProxyInterface.realmGet$isGPSConsentRequired(), false);
            Integer realmGet$clientGPSConsentStatus = taskDetailRealmProxyInterface.realmGet$clientGPSConsentStatus();
            if (realmGet$clientGPSConsentStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clientGPSConsentStatusColKey, rowIndex, realmGet$clientGPSConsentStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientGPSConsentStatusColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMassachusettsVisitColKey, rowIndex, taskDetailRealmProxyInterface.realmGet$isMassachusettsVisit(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isGPSConsentSignedColKey, rowIndex, taskDetailRealmProxyInterface.realmGet$isGPSConsentSigned(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed TaskDetail, following links down to maxDepth. cache
     * maps each managed object to its copy and the smallest depth at which it was copied. A null
     * object or a currentDepth above maxDepth yields null. Example: with maxDepth 0 the scalars
     * are copied, while client and the three locations become null and clientAddresses is set to
     * null; with maxDepth 1 each linked object is copied at depth 1.
     */
    public static TaskDetail createDetachedCopy(TaskDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // The depth test comes first, so linked objects past maxDepth become null without touching
        // the cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A first visit stores the new copy with its depth before any field is copied, so a cycle
        // back to this object returns the same copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TaskDetail unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TaskDetail();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or nearer the root is reused; a call nearer the root
            // lowers minDepth and copies again into the same object so deeper links get filled.
            if (currentDepth >= cachedObject.minDepth) {
                return (TaskDetail)cachedObject.object;
            }
            unmanagedObject = (TaskDetail)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalmefen_homecare_model_TaskDetailRealmProxyInterface unmanagedCopy = (com_dalmefen_homecare_model_TaskDetailRealmProxyInterface) unmanagedObject;
        com_dalmefen_homecare_model_TaskDetailRealmProxyInterface realmSource = (com_dalmefen_homecare_model_TaskDetailRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();


        // The child call receives currentDepth + 1 and returns null once that exceeds maxDepth.
        unmanagedCopy.realmSet$client(com_dalmefen_homecare_model_ClientRealmProxy.createDetachedCopy(realmSource.realmGet$client(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$clientFirstName(realmSource.realmGet$clientFirstName());
        unmanagedCopy.realmSet$clientLastName(realmSource.realmGet$clientLastName());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$clientId(realmSource.realmGet$clientId());
        unmanagedCopy.realmSet$medicalRecordNumber(realmSource.realmGet$medicalRecordNumber());
        unmanagedCopy.realmSet$dateOfBirth(realmSource.realmGet$dateOfBirth());
        unmanagedCopy.realmSet$scheduledStartDate(realmSource.realmGet$scheduledStartDate());
        unmanagedCopy.realmSet$scheduledEndDate(realmSource.realmGet$scheduledEndDate());
        unmanagedCopy.realmSet$scheduledStartTime(realmSource.realmGet$scheduledStartTime());
        unmanagedCopy.realmSet$scheduledEndTime(realmSource.realmGet$scheduledEndTime());
        unmanagedCopy.realmSet$taskType(realmSource.realmGet$taskType());
        unmanagedCopy.realmSet$disciplineTask(realmSource.realmGet$disciplineTask());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$evvStatus(realmSource.realmGet$evvStatus());
        unmanagedCopy.realmSet$visitStart(realmSource.realmGet$visitStart());
        unmanagedCopy.realmSet$visitEnd(realmSource.realmGet$visitEnd());
        unmanagedCopy.realmSet$canLoadPrevious(realmSource.realmGet$canLoadPrevious());

        // At the last allowed depth the list is set to null rather than to an empty list;
        // otherwise a new unmanaged list is set and filled with each Address copied at the next
        // depth.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$clientAddresses(null);
        } else {
            RealmList<Address> managedclientAddressesList = realmSource.realmGet$clientAddresses();
            RealmList<Address> unmanagedclientAddressesList = new RealmList<Address>();
            unmanagedCopy.realmSet$clientAddresses(unmanagedclientAddressesList);
            int nextDepth = currentDepth + 1;
            int size = managedclientAddressesList.size();
            for (int i = 0; i < size; i++) {
                Address item = com_dalmefen_homecare_model_AddressRealmProxy.createDetachedCopy(managedclientAddressesList.get(i), nextDepth, maxDepth, cache);
                unmanagedclientAddressesList.add(item);
            }
        }

        // Each GpsLocation link is detached one level deeper, in the same way as the client link.
        unmanagedCopy.realmSet$patientGps(com_dalmefen_homecare_model_GpsLocationRealmProxy.createDetachedCopy(realmSource.realmGet$patientGps(), currentDepth + 1, maxDepth, cache));

        unmanagedCopy.realmSet$evvStartLocation(com_dalmefen_homecare_model_GpsLocationRealmProxy.createDetachedCopy(realmSource.realmGet$evvStartLocation(), currentDepth + 1, maxDepth, cache));

        unmanagedCopy.realmSet$evvEndLocation(com_dalmefen_homecare_model_GpsLocationRealmProxy.createDetachedCopy(realmSource.realmGet$evvEndLocation(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$clientSignature(realmSource.realmGet$clientSignature());
        unmanagedCopy.realmSet$clinicianSignature(realmSource.realmGet$clinicianSignature());
        unmanagedCopy.realmSet$caretakerSignature(realmSource.realmGet$caretakerSignature());
        unmanagedCopy.realmSet$evvStartTime(realmSource.realmGet$evvStartTime());
        unmanagedCopy.realmSet$evvEndTime(realmSource.realmGet$evvEndTime());
        unmanagedCopy.realmSet$additionalMileage(realmSource.realmGet$additionalMileage());
        unmanagedCopy.realmSet$surcharge(realmSource.realmGet$surcharge());
        unmanagedCopy.realmSet$unableToSignReason(realmSource.realmGet$unableToSignReason());
        unmanagedCopy.realmSet$additionalComments(realmSource.realmGet$additionalComments());
        unmanagedCopy.realmSet$carePeriodComments(realmSource.realmGet$carePeriodComments());
        unmanagedCopy.realmSet$visitComments(realmSource.realmGet$visitComments());
        unmanagedCopy.realmSet$canOpenForm(realmSource.realmGet$canOpenForm());
        unmanagedCopy.realmSet$isComplete(realmSource.realmGet$isComplete());
        unmanagedCopy.realmSet$adjustedTimeIn(realmSource.realmGet$adjustedTimeIn());
        unmanagedCopy.realmSet$adjustedTimeOut(realmSource.realmGet$adjustedTimeOut());
        unmanagedCopy.realmSet$startAddressId(realmSource.realmGet$startAddressId());
        unmanagedCopy.realmSet$endAddressId(realmSource.realmGet$endAddressId());
        unmanagedCopy.realmSet$isCommunitySelectedAtStart(realmSource.realmGet$isCommunitySelectedAtStart());
        unmanagedCopy.realmSet$isCommunitySelectedAtEnd(realmSource.realmGet$isCommunitySelectedAtEnd());
        unmanagedCopy.realmSet$clientHasCommunityServices(realmSource.realmGet$clientHasCommunityServices());
        unmanagedCopy.realmSet$genderPronounsDisplayText(realmSource.realmGet$genderPronounsDisplayText());
        unmanagedCopy.realmSet$gender(realmSource.realmGet$gender());
        unmanagedCopy.realmSet$patientSignatureType(realmSource.realmGet$patientSignatureType());
        unmanagedCopy.realmSet$isEVVEnabled(realmSource.realmGet$isEVVEnabled());
        unmanagedCopy.realmSet$isMissedVisit(realmSource.realmGet$isMissedVisit());
        unmanagedCopy.realmSet$isGPSConsentRequired(realmSource.realmGet$isGPSConsentRequired());
        unmanagedCopy.realmSet$clientGPSConsentStatus(realmSource.realmGet$clientGPSConsentStatus());
        unmanagedCopy.realmSet$isMassachusettsVisit(realmSource.realmGet$isMassachusettsVisit());
        unmanagedCopy.realmSet$isGPSConsentSigned(realmSource.realmGet$isGPSConsentSigned());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with the values of newObject through one
     * OsObjectBuilder applied with updateExistingTopLevelObject. Links are resolved through the
     * cache or by copyOrUpdate with update true, so linked rows with known keys are updated too.
     * The managed realmObject is returned, not newObject.
     */
    static TaskDetail update(Realm realm, TaskDetailColumnInfo columnInfo, TaskDetail realmObject, TaskDetail newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalmefen_homecare_model_TaskDetailRealmProxyInterface realmObjectTarget = (com_dalmefen_homecare_model_TaskDetailRealmProxyInterface) realmObject;
        com_dalmefen_homecare_model_TaskDetailRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_TaskDetailRealmProxyInterface) newObject;
        Table table = realm.getTable(TaskDetail.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);


        // A null client stores a null link; otherwise the cached managed Client or a copied or
        // updated one is used.
        Client clientObj = realmObjectSource.realmGet$client();
        if (clientObj == null) {
            builder.addNull(columnInfo.clientColKey);
        } else {
            Client cacheclient = (Client) cache.get(clientObj);
            if (cacheclient != null) {
                builder.addObject(columnInfo.clientColKey, cacheclient);
            } else {
                builder.addObject(columnInfo.clientColKey, com_dalmefen_homecare_model_ClientRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_ClientRealmProxy.ClientColumnInfo) realm.getSchema().getColumnInfo(Client.class), clientObj, true, cache, flags));
            }
        }

        // The id is loaded as well, with the value that located this row.
        builder.addString(columnInfo.clientFirstNameColKey, realmObjectSource.realmGet$clientFirstName());
        builder.addString(columnInfo.clientLastNameColKey, realmObjectSource.realmGet$clientLastName());
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.clientIdColKey, realmObjectSource.realmGet$clientId());
        builder.addString(columnInfo.medicalRecordNumberColKey, realmObjectSource.realmGet$medicalRecordNumber());
        builder.addString(columnInfo.dateOfBirthColKey, realmObjectSource.realmGet$dateOfBirth());
        builder.addString(columnInfo.scheduledStartDateColKey, realmObjectSource.realmGet$scheduledStartDate());
        builder.addString(columnInfo.scheduledEndDateColKey, realmObjectSource.realmGet$scheduledEndDate());
        builder.addString(columnInfo.scheduledStartTimeColKey, realmObjectSource.realmGet$scheduledStartTime());
        builder.addString(columnInfo.scheduledEndTimeColKey, realmObjectSource.realmGet$scheduledEndTime());
        builder.addString(columnInfo.taskTypeColKey, realmObjectSource.realmGet$taskType());
        builder.addInteger(columnInfo.disciplineTaskColKey, realmObjectSource.realmGet$disciplineTask());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.evvStatusColKey, realmObjectSource.realmGet$evvStatus());
        builder.addString(columnInfo.visitStartColKey, realmObjectSource.realmGet$visitStart());
        builder.addString(columnInfo.visitEndColKey, realmObjectSource.realmGet$visitEnd());
        builder.addBoolean(columnInfo.canLoadPreviousColKey, realmObjectSource.realmGet$canLoadPrevious());

        // The list is always replaced: each Address comes from the cache or from copyOrUpdate with
        // update true, and the managed items are collected into a new list passed to the builder.
        RealmList<Address> clientAddressesList = realmObjectSource.realmGet$clientAddresses();
        if (clientAddressesList != null) {
            RealmList<Address> clientAddressesManagedCopy = new RealmList<Address>();
            for (int i = 0; i < clientAddressesList.size(); i++) {
                Address clientAddressesItem = clientAddressesList.get(i);
                Address cacheitem = (Address) cache.get(clientAddressesItem);
                if (cacheitem != null) {
                    clientAddressesManagedCopy.add(cacheitem);
                } else {
                    clientAddressesManagedCopy.add(com_dalmefen_homecare_model_AddressRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_AddressRealmProxy.AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class), clientAddressesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.clientAddressesColKey, clientAddressesManagedCopy);
        } else {
            // A null source list writes an empty list, so the stored addresses are removed.
            builder.addObjectList(columnInfo.clientAddressesColKey, new RealmList<Address>());
        }


        // Same pattern as the client link, for each GpsLocation link.
        GpsLocation patientGpsObj = realmObjectSource.realmGet$patientGps();
        if (patientGpsObj == null) {
            builder.addNull(columnInfo.patientGpsColKey);
        } else {
            GpsLocation cachegpsLocation = (GpsLocation) cache.get(patientGpsObj);
            if (cachegpsLocation != null) {
                builder.addObject(columnInfo.patientGpsColKey, cachegpsLocation);
            } else {
                builder.addObject(columnInfo.patientGpsColKey, com_dalmefen_homecare_model_GpsLocationRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_GpsLocationRealmProxy.GpsLocationColumnInfo) realm.getSchema().getColumnInfo(GpsLocation.class), patientGpsObj, true, cache, flags));
            }
        }


        GpsLocation evvStartLocationObj = realmObjectSource.realmGet$evvStartLocation();
        if (evvStartLocationObj == null) {
            builder.addNull(columnInfo.evvStartLocationColKey);
        } else {
            GpsLocation cachegpsLocation = (GpsLocation) cache.get(evvStartLocationObj);
            if (cachegpsLocation != null) {
                builder.addObject(columnInfo.evvStartLocationColKey, cachegpsLocation);
            } else {
                builder.addObject(columnInfo.evvStartLocationColKey, com_dalmefen_homecare_model_GpsLocationRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_GpsLocationRealmProxy.GpsLocationColumnInfo) realm.getSchema().getColumnInfo(GpsLocation.class), evvStartLocationObj, true, cache, flags));
            }
        }


        GpsLocation evvEndLocationObj = realmObjectSource.realmGet$evvEndLocation();
        if (evvEndLocationObj == null) {
            builder.addNull(columnInfo.evvEndLocationColKey);
        } else {
            GpsLocation cachegpsLocation = (GpsLocation) cache.get(evvEndLocationObj);
            if (cachegpsLocation != null) {
                builder.addObject(columnInfo.evvEndLocationColKey, cachegpsLocation);
            } else {
                builder.addObject(columnInfo.evvEndLocationColKey, com_dalmefen_homecare_model_GpsLocationRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_GpsLocationRealmProxy.GpsLocationColumnInfo) realm.getSchema().getColumnInfo(GpsLocation.class), evvEndLocationObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.clientSignatureColKey, realmObjectSource.realmGet$clientSignature());
        builder.addString(columnInfo.clinicianSignatureColKey, realmObjectSource.realmGet$clinicianSignature());
        builder.addString(columnInfo.caretakerSignatureColKey, realmObjectSource.realmGet$caretakerSignature());
        builder.addString(columnInfo.evvStartTimeColKey, realmObjectSource.realmGet$evvStartTime());
        builder.addString(columnInfo.evvEndTimeColKey, realmObjectSource.realmGet$evvEndTime());
        builder.addDouble(columnInfo.additionalMileageColKey, realmObjectSource.realmGet$additionalMileage());
        builder.addDouble(columnInfo.surchargeColKey, realmObjectSource.realmGet$surcharge());
        builder.addString(columnInfo.unableToSignReasonColKey, realmObjectSource.realmGet$unableToSignReason());
        builder.addString(columnInfo.additionalCommentsColKey, realmObjectSource.realmGet$additionalComments());
        builder.addString(columnInfo.carePeriodCommentsColKey, realmObjectSource.realmGet$carePeriodComments());
        builder.addString(columnInfo.visitCommentsColKey, realmObjectSource.realmGet$visitComments());
        builder.addBoolean(columnInfo.canOpenFormColKey, realmObjectSource.realmGet$canOpenForm());
        builder.addBoolean(columnInfo.isCompleteColKey, realmObjectSource.realmGet$isComplete());
        builder.addString(columnInfo.adjustedTimeInColKey, realmObjectSource.realmGet$adjustedTimeIn());
        builder.addString(columnInfo.adjustedTimeOutColKey, realmObjectSource.realmGet$adjustedTimeOut());
        builder.addString(columnInfo.startAddressIdColKey, realmObjectSource.realmGet$startAddressId());
        builder.addString(columnInfo.endAddressIdColKey, realmObjectSource.realmGet$endAddressId());
        builder.addBoolean(columnInfo.isCommunitySelectedAtStartColKey, realmObjectSource.realmGet$isCommunitySelectedAtStart());
        builder.addBoolean(columnInfo.isCommunitySelectedAtEndColKey, realmObjectSource.realmGet$isCommunitySelectedAtEnd());
        builder.addBoolean(columnInfo.clientHasCommunityServicesColKey, realmObjectSource.realmGet$clientHasCommunityServices());
        builder.addString(columnInfo.genderPronounsDisplayTextColKey, realmObjectSource.realmGet$genderPronounsDisplayText());
        builder.addString(columnInfo.genderColKey, realmObjectSource.realmGet$gender());
        builder.addString(columnInfo.patientSignatureTypeColKey, realmObjectSource.realmGet$patientSignatureType());
        builder.addBoolean(columnInfo.isEVVEnabledColKey, realmObjectSource.realmGet$isEVVEnabled());
        builder.addBoolean(columnInfo.isMissedVisitColKey, realmObjectSource.realmGet$isMissedVisit());
        builder.addBoolean(columnInfo.isGPSConsentRequiredColKey, realmObjectSource.realmGet$isGPSConsentRequired());
        builder.addInteger(columnInfo.clientGPSConsentStatusColKey, realmObjectSource.realmGet$clientGPSConsentStatus());
        builder.addBoolean(columnInfo.isMassachusettsVisitColKey, realmObjectSource.realmGet$isMassachusettsVisit());
        builder.addBoolean(columnInfo.isGPSConsentSignedColKey, realmObjectSource.realmGet$isGPSConsentSigned());

        // Applies every collected value to the existing row in one step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Builds a readable dump of a valid object, listing every field in schema order. Links print
     * only their type name, such as Client, or null; the address list prints its size, for example
     * RealmList<Address>[2]. An invalid object gives Invalid object without reading any cell.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TaskDetail = proxy[");
        stringBuilder.append("{client:");
        stringBuilder.append(realmGet$client() != null ? "Client" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientFirstName:");
        stringBuilder.append(realmGet$clientFirstName() != null ? realmGet$clientFirstName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientLastName:");
        stringBuilder.append(realmGet$clientLastName() != null ? realmGet$clientLastName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientId:");
        stringBuilder.append(realmGet$clientId() != null ? realmGet$clientId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{medicalRecordNumber:");
        stringBuilder.append(realmGet$medicalRecordNumber() != null ? realmGet$medicalRecordNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateOfBirth:");
        stringBuilder.append(realmGet$dateOfBirth() != null ? realmGet$dateOfBirth() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scheduledStartDate:");
        stringBuilder.append(realmGet$scheduledStartDate() != null ? realmGet$scheduledStartDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scheduledEndDate:");
        stringBuilder.append(realmGet$scheduledEndDate() != null ? realmGet$scheduledEndDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scheduledStartTime:");
        stringBuilder.append(realmGet$scheduledStartTime() != null ? realmGet$scheduledStartTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scheduledEndTime:");
        stringBuilder.append(realmGet$scheduledEndTime() != null ? realmGet$scheduledEndTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{taskType:");
        stringBuilder.append(realmGet$taskType() != null ? realmGet$taskType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disciplineTask:");
        stringBuilder.append(realmGet$disciplineTask());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{evvStatus:");
        stringBuilder.append(realmGet$evvStatus() != null ? realmGet$evvStatus() : "null");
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
        stringBuilder.append("{canLoadPrevious:");
        stringBuilder.append(realmGet$canLoadPrevious() != null ? realmGet$canLoadPrevious() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientAddresses:");
        // The list is read through realmGet$clientAddresses, which also builds and caches the
        // wrapper if this is its first use.
        stringBuilder.append("RealmList<Address>[").append(realmGet$clientAddresses().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{patientGps:");
        stringBuilder.append(realmGet$patientGps() != null ? "GpsLocation" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{evvStartLocation:");
        stringBuilder.append(realmGet$evvStartLocation() != null ? "GpsLocation" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{evvEndLocation:");
        stringBuilder.append(realmGet$evvEndLocation() != null ? "GpsLocation" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientSignature:");
        stringBuilder.append(realmGet$clientSignature() != null ? realmGet$clientSignature() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clinicianSignature:");
        stringBuilder.append(realmGet$clinicianSignature() != null ? realmGet$clinicianSignature() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{caretakerSignature:");
        stringBuilder.append(realmGet$caretakerSignature() != null ? realmGet$caretakerSignature() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{evvStartTime:");
        stringBuilder.append(realmGet$evvStartTime() != null ? realmGet$evvStartTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{evvEndTime:");
        stringBuilder.append(realmGet$evvEndTime() != null ? realmGet$evvEndTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{additionalMileage:");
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
        stringBuilder.append("{carePeriodComments:");
        stringBuilder.append(realmGet$carePeriodComments() != null ? realmGet$carePeriodComments() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitComments:");
        stringBuilder.append(realmGet$visitComments() != null ? realmGet$visitComments() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canOpenForm:");
        stringBuilder.append(realmGet$canOpenForm());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isComplete:");
        stringBuilder.append(realmGet$isComplete());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adjustedTimeIn:");
        stringBuilder.append(realmGet$adjustedTimeIn() != null ? realmGet$adjustedTimeIn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adjustedTimeOut:");
        stringBuilder.append(realmGet$adjustedTimeOut() != null ? realmGet$adjustedTimeOut() : "null");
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
        stringBuilder.append(realmGet$isCommunitySelectedAtStart());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCommunitySelectedAtEnd:");
        stringBuilder.append(realmGet$isCommunitySelectedAtEnd());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientHasCommunityServices:");
        stringBuilder.append(realmGet$clientHasCommunityServices());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{genderPronounsDisplayText:");
        stringBuilder.append(realmGet$genderPronounsDisplayText() != null ? realmGet$genderPronounsDisplayText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gender:");
        stringBuilder.append(realmGet$gender() != null ? realmGet$gender() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{patientSignatureType:");
        stringBuilder.append(realmGet$patientSignatureType() != null ? realmGet$patientSignatureType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isEVVEnabled:");
        stringBuilder.append(realmGet$isEVVEnabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isMissedVisit:");
        stringBuilder.append(realmGet$isMissedVisit());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isGPSConsentRequired:");
        stringBuilder.append(realmGet$isGPSConsentRequired());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientGPSConsentStatus:");
        stringBuilder.append(realmGet$clientGPSConsentStatus() != null ? realmGet$clientGPSConsentStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isMassachusettsVisit:");
        stringBuilder.append(realmGet$isMassachusettsVisit());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isGPSConsentSigned:");
        stringBuilder.append(realmGet$isGPSConsentSigned());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state so the static helpers can reach this object's Realm and row, for
     * example to compare Realm paths or read the object key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the object key, starting at 17 and multiplying
     * by 31 before each term. The key is folded with its upper half: key 12 contributes 12, and
     * key 8589934593 contributes 3, because XOR with its upper half 2 gives 8589934595, whose low
     * 32 bits are 3.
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
     * Equal only when both proxies have the same class, Realms with the same path, frozen state
     * and version, and rows with the same table name and object key; hashCode uses only path,
     * table and key, which equal objects always share.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalmefen_homecare_model_TaskDetailRealmProxy aTaskDetail = (com_dalmefen_homecare_model_TaskDetailRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTaskDetail.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are never equal, even at the same version.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies bound at different versions of the same Realm compare unequal even when every
        // other part matches.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTaskDetail.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aTaskDetail.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
