/*
 * Carries the EVV data for one task: times, start and end locations, signatures, verification
 * flags, mileage and charges. It is both a Gson request body, with keys set by SerializedName, and
 * a Realm object keyed by taskId. Each public accessor except those for associatedTasks goes
 * through a realmGet$ or realmSet$ method, which in this class reads or writes the field, so a
 * Realm proxy subclass can redirect access to stored data. The constructor marks every new request
 * as captured online until setEvvCapturedNetworkState says otherwise.
 */
package com.dalmefen.homecare.service.api.request;

import com.dalmefen.homecare.model.AssociatedEvvTask;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmModel;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

/**
 * This is the request model for updating EVV task info
 */

@RealmClass
public class UpdateEvvRequest implements com_dalmefen_homecare_service_api_request_UpdateEvvRequestRealmProxyInterface, RealmModel {

    /**
     * These constants hold Java field names; for the start and end address ids and the two
     * community flags the same strings are also the JSON keys through SerializedName.
     */
    public static final String TASK_ID = "taskId";
    public static final String START_ADDRESS_ID = "startAddressId";
    public static final String END_ADDRESS_ID = "endAddressId";
    public static final String IS_COMMUNITY_SELECTED_AT_START = "isCommunitySelectedAtStart";
    public static final String IS_COMMUNITY_SELECTED_AT_END = "isCommunitySelectedAtEnd";
    public static final String EVV_CAPTURED_NETWORK_STATUS = "evvCapturedNetworkState";
    public static final String PATIENT_SIGNATURE_TYPE = "patientSignatureType";
    public static final String CLIENT_SIGNATURE_ID = "clientSignatureId";
    public static final String IS_TIMES_VERIFIED = "isTimesVerified";
    public static final String IS_SERVICES_VERIFIED = "isServicesVerified";

    @Ignore
    @SerializedName("associatedTasks")
    private List<AssociatedEvvTask> associatedTasks;

    /**
     * Has a setter but no public getter; only realmGet$clientSignatureId reads it.
     */
    @SerializedName("clientSignatureId")
    private String clientSignatureId;

    /**
     * EVV time, address and signature keys are capitalized while the others are camelCase; these
     * exact strings, not the field names, are what Gson writes.
     */
    @SerializedName("EvvStatus")
    private String evvStatus;

    @SerializedName("EvvStartTime")
    private String evvStartTime;

    /**
     * EvvLocation is itself a Realm model, so Realm stores this as a link to another object rather
     * than as inline values.
     */
    @SerializedName("EvvStartAddress")
    private EvvLocation evvStartAddress;

    @SerializedName("EvvEndTime")
    private String evvEndTime;

    @SerializedName("EvvEndAddress")
    private EvvLocation evvEndAddress;

    @SerializedName("PatientSignature")
    private String patientSignature;

    /**
     * Like clientSignatureId, this can be set through the public API but not read back through it.
     */
    @SerializedName("patientSignatureType")
    private String patientSignatureType;

    /**
     * Primitive booleans and doubles default to false and 0.0 and Gson always writes them, whereas
     * null Strings are left out under Gson's default settings.
     */
    @SerializedName("isTimesVerified")
    private boolean isTimesVerified;

    @SerializedName("isServicesVerified")
    private boolean isServicesVerified;

    @SerializedName("ClinicianSignature")
    private String clinicianSignature;

    @SerializedName("CareTakerSignature")
    private String careTakerSignature;

    /**
     * visitStart and visitEnd are Strings kept apart from evvStartTime and evvEndTime; no parsing
     * or format check happens here.
     */
    @SerializedName("visitStart")
    private String visitStart;

    @SerializedName("visitEnd")
    private String visitEnd;

    @SerializedName("additionalMileage")
    private double additionalMileage;

    @SerializedName("surcharge")
    private double surcharge;

    /**
     * The Java name differs from its JSON key predefinedUnableToSign.
     */
    @SerializedName("predefinedUnableToSign")
    private String unableToSignReason;

    @SerializedName("additionalComments")
    private String additionalComments;

    /**
     * Kept as a raw String; this class does not relate it to the other time fields.
     */
    @SerializedName("adjustedTimeIn")
    private String adjustedTimeIn;

    @Expose(serialize = false)
    @PrimaryKey
    private String taskId;

    /*
     * These fields will be used to associate the start and end address id with the record
     */
    @SerializedName(START_ADDRESS_ID)
    private String startAddressId;
    /**
     * Like startAddressId, it takes its JSON key from the constant above, so the key and the field
     * lookup string stay identical.
     */
    @SerializedName(END_ADDRESS_ID)
    private String endAddressId;

    @SerializedName(IS_COMMUNITY_SELECTED_AT_START)
    private boolean isCommunitySelectedAtStart;
    @SerializedName(IS_COMMUNITY_SELECTED_AT_END)
    private boolean isCommunitySelectedAtEnd;

    /**
     * With no SerializedName, Gson writes it under its field name, which is also the string in
     * EVV_CAPTURED_NETWORK_STATUS.
     */
    private String evvCapturedNetworkState;

    /**
     * A proxy instance gets its Realm context injected first; the default is then set through
     * realmSet$, so a proxy's override receives it too.
     */
    public UpdateEvvRequest() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        //The default is online
        realmSet$evvCapturedNetworkState("online");
    }

    /**
     * From here up to the associatedTasks pair, each getter and setter forwards to the realmGet$
     * or realmSet$ method for the same field and adds no checks.
     */
    public String getEvvCapturedNetworkState() {
        return realmGet$evvCapturedNetworkState();
    }

    public void setEvvCapturedNetworkState(String evvCapturedNetworkState) {
        realmSet$evvCapturedNetworkState(evvCapturedNetworkState);
    }

    public String getEvvStatus() {
        return realmGet$evvStatus();
    }

    public void setEvvStatus(String evvStatus) {
        realmSet$evvStatus(evvStatus);
    }

    public String getEvvStartTime() {
        return realmGet$evvStartTime();
    }

    public void setEvvStartTime(String evvStartTime) {
        realmSet$evvStartTime(evvStartTime);
    }

    /**
     * On a plain instance this returns the field's own EvvLocation object, not a copy, so changing
     * it changes this request.
     */
    public EvvLocation getEvvStartAddress() {
        return realmGet$evvStartAddress();
    }

    public void setEvvStartAddress(EvvLocation evvStartAddress) {
        realmSet$evvStartAddress(evvStartAddress);
    }

    public String getEvvEndTime() {
        return realmGet$evvEndTime();
    }

    public void setEvvEndTime(String evvEndTime) {
        realmSet$evvEndTime(evvEndTime);
    }

    public EvvLocation getEvvEndAddress() {
        return realmGet$evvEndAddress();
    }

    public void setEvvEndAddress(EvvLocation evvEndAddress) {
        realmSet$evvEndAddress(evvEndAddress);
    }

    /**
     * Signature values are plain Strings; this class stores them without inspecting their content.
     */
    public String getPatientSignature() {
        return realmGet$patientSignature();
    }

    public void setPatientSignature(String patientSignature) {
        realmSet$patientSignature(patientSignature);
    }

    public String getClinicianSignature() {
        return realmGet$clinicianSignature();
    }

    public void setClinicianSignature(String clinicianSignature) {
        realmSet$clinicianSignature(clinicianSignature);
    }

    public String getCareTakerSignature() {
        return realmGet$careTakerSignature();
    }

    public void setCareTakerSignature(String careTakerSignature) {
        realmSet$careTakerSignature(careTakerSignature);
    }

    public String getVisitStart() {
        return realmGet$visitStart();
    }

    public void setVisitStart(String visitStart) {
        realmSet$visitStart(visitStart);
    }

    public String getVisitEnd() {
        return realmGet$visitEnd();
    }

    public void setVisitEnd(String visitEnd) {
        realmSet$visitEnd(visitEnd);
    }

    /**
     * Mileage and surcharge are plain doubles with no range check, so any value, negative
     * included, is kept as given.
     */
    public double getAdditionalMileage() {
        return realmGet$additionalMileage();
    }

    public void setAdditionalMileage(double additionalMileage) {
        realmSet$additionalMileage(additionalMileage);
    }

    public double getSurcharge() {
        return realmGet$surcharge();
    }

    public void setSurcharge(double surcharge) {
        realmSet$surcharge(surcharge);
    }

    public String getUnableToSignReason() {
        return realmGet$unableToSignReason();
    }

    public void setUnableToSignReason(String unableToSignReason) {
        realmSet$unableToSignReason(unableToSignReason);
    }

    public String getAdditionalComments() {
        return realmGet$additionalComments();
    }

    public void setAdditionalComments(String additionalComments) {
        realmSet$additionalComments(additionalComments);
    }

    public String getAdjustedTimeIn() {
        return realmGet$adjustedTimeIn();
    }

    public void setAdjustedTimeIn(String adjustedTimeIn) {
        realmSet$adjustedTimeIn(adjustedTimeIn);
    }

    /**
     * taskId is the primary key, so the value set here decides which Realm record this request
     * corresponds to.
     */
    public String getTaskId() {
        return realmGet$taskId();
    }

    public void setTaskId(String taskId) {
        realmSet$taskId(taskId);
    }

    public String getStartAddressId() {
        return realmGet$startAddressId();
    }

    public void setStartAddressId(String startAddressId) {
        realmSet$startAddressId(startAddressId);
    }

    public String getEndAddressId() {
        return realmGet$endAddressId();
    }

    public void setEndAddressId(String endAddressId) {
        realmSet$endAddressId(endAddressId);
    }

    /**
     * The getter keeps the is prefix of the field name while the setter drops it; the verification
     * flags below follow the same pattern.
     */
    public boolean isCommunitySelectedAtStart() {
        return realmGet$isCommunitySelectedAtStart();
    }

    public void setCommunitySelectedAtStart(boolean communitySelectedAtStart) {
        realmSet$isCommunitySelectedAtStart(communitySelectedAtStart);
    }

    public boolean isCommunitySelectedAtEnd() {
        return realmGet$isCommunitySelectedAtEnd();
    }

    public void setCommunitySelectedAtEnd(boolean communitySelectedAtEnd) {
        realmSet$isCommunitySelectedAtEnd(communitySelectedAtEnd);
    }

    public void setAssociatedTasks(List<AssociatedEvvTask> associatedTasks) {
        this.associatedTasks = associatedTasks;
    }

    public List<AssociatedEvvTask> getAssociatedTasks() {
        return associatedTasks;
    }

    public void setClientSignatureId(String clientSignatureId) {
        realmSet$clientSignatureId(clientSignatureId);
    }

    public void setPatientSignatureType(String patientSignatureType) {
        realmSet$patientSignatureType(patientSignatureType);
    }

    public boolean isServicesVerified() {
        return realmGet$isServicesVerified();
    }

    public void setServicesVerified(boolean servicesVerified) {
        realmSet$isServicesVerified(servicesVerified);
    }

    public boolean isTimesVerified() {
        return realmGet$isTimesVerified();
    }

    public void setTimesVerified(boolean timesVerified) {
        realmSet$isTimesVerified(timesVerified);
    }

    /**
     * Field-backed implementation of the generated Realm proxy interface; on a plain object these
     * fields are the only storage, and a Realm proxy subclass overrides each method.
     */
    @Override
    public String realmGet$clientSignatureId() {
        return this.clientSignatureId;
    }

    @Override
    public String realmGet$evvStatus() {
        return this.evvStatus;
    }

    @Override
    public String realmGet$evvStartTime() {
        return this.evvStartTime;
    }

    @Override
    public EvvLocation realmGet$evvStartAddress() {
        return this.evvStartAddress;
    }

    @Override
    public String realmGet$evvEndTime() {
        return this.evvEndTime;
    }

    @Override
    public EvvLocation realmGet$evvEndAddress() {
        return this.evvEndAddress;
    }

    @Override
    public String realmGet$patientSignature() {
        return this.patientSignature;
    }

    @Override
    public String realmGet$patientSignatureType() {
        return this.patientSignatureType;
    }

    @Override
    public boolean realmGet$isTimesVerified() {
        return this.isTimesVerified;
    }

    @Override
    public boolean realmGet$isServicesVerified() {
        return this.isServicesVerified;
    }

    @Override
    public String realmGet$clinicianSignature() {
        return this.clinicianSignature;
    }

    @Override
    public String realmGet$careTakerSignature() {
        return this.careTakerSignature;
    }

    @Override
    public String realmGet$visitStart() {
        return this.visitStart;
    }

    @Override
    public String realmGet$visitEnd() {
        return this.visitEnd;
    }

    /**
     * Return types match the primitive field types, so these numeric getters never return null.
     */
    @Override
    public double realmGet$additionalMileage() {
        return this.additionalMileage;
    }

    @Override
    public double realmGet$surcharge() {
        return this.surcharge;
    }

    @Override
    public String realmGet$unableToSignReason() {
        return this.unableToSignReason;
    }

    @Override
    public String realmGet$additionalComments() {
        return this.additionalComments;
    }

    @Override
    public String realmGet$adjustedTimeIn() {
        return this.adjustedTimeIn;
    }

    @Override
    public String realmGet$taskId() {
        return this.taskId;
    }

    @Override
    public String realmGet$startAddressId() {
        return this.startAddressId;
    }

    @Override
    public String realmGet$endAddressId() {
        return this.endAddressId;
    }

    @Override
    public boolean realmGet$isCommunitySelectedAtStart() {
        return this.isCommunitySelectedAtStart;
    }

    @Override
    public boolean realmGet$isCommunitySelectedAtEnd() {
        return this.isCommunitySelectedAtEnd;
    }

    @Override
    public String realmGet$evvCapturedNetworkState() {
        return this.evvCapturedNetworkState;
    }

    /**
     * Setters store the value as given, with no validation or conversion; a null String or
     * EvvLocation stays null.
     */
    @Override
    public void realmSet$clientSignatureId(String value) {
        this.clientSignatureId = value;
    }

    @Override
    public void realmSet$evvStatus(String value) {
        this.evvStatus = value;
    }

    @Override
    public void realmSet$evvStartTime(String value) {
        this.evvStartTime = value;
    }

    @Override
    public void realmSet$evvStartAddress(EvvLocation value) {
        this.evvStartAddress = value;
    }

    @Override
    public void realmSet$evvEndTime(String value) {
        this.evvEndTime = value;
    }

    @Override
    public void realmSet$evvEndAddress(EvvLocation value) {
        this.evvEndAddress = value;
    }

    @Override
    public void realmSet$patientSignature(String value) {
        this.patientSignature = value;
    }

    @Override
    public void realmSet$patientSignatureType(String value) {
        this.patientSignatureType = value;
    }

    @Override
    public void realmSet$isTimesVerified(boolean value) {
        this.isTimesVerified = value;
    }

    @Override
    public void realmSet$isServicesVerified(boolean value) {
        this.isServicesVerified = value;
    }

    @Override
    public void realmSet$clinicianSignature(String value) {
        this.clinicianSignature = value;
    }

    @Override
    public void realmSet$careTakerSignature(String value) {
        this.careTakerSignature = value;
    }

    @Override
    public void realmSet$visitStart(String value) {
        this.visitStart = value;
    }

    @Override
    public void realmSet$visitEnd(String value) {
        this.visitEnd = value;
    }

    @Override
    public void realmSet$additionalMileage(double value) {
        this.additionalMileage = value;
    }

    @Override
    public void realmSet$surcharge(double value) {
        this.surcharge = value;
    }

    @Override
    public void realmSet$unableToSignReason(String value) {
        this.unableToSignReason = value;
    }

    @Override
    public void realmSet$additionalComments(String value) {
        this.additionalComments = value;
    }

    @Override
    public void realmSet$adjustedTimeIn(String value) {
        this.adjustedTimeIn = value;
    }

    /**
     * Stores the primary key value; nothing here checks it for null or empty.
     */
    @Override
    public void realmSet$taskId(String value) {
        this.taskId = value;
    }

    @Override
    public void realmSet$startAddressId(String value) {
        this.startAddressId = value;
    }

    @Override
    public void realmSet$endAddressId(String value) {
        this.endAddressId = value;
    }

    @Override
    public void realmSet$isCommunitySelectedAtStart(boolean value) {
        this.isCommunitySelectedAtStart = value;
    }

    @Override
    public void realmSet$isCommunitySelectedAtEnd(boolean value) {
        this.isCommunitySelectedAtEnd = value;
    }

    /**
     * Also called by the constructor to set the online default.
     */
    @Override
    public void realmSet$evvCapturedNetworkState(String value) {
        this.evvCapturedNetworkState = value;
    }
}
