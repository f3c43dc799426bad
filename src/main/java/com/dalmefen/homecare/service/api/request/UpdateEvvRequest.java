package com.dalmefen.homecare.service.api.request;

import com.dalmefen.homecare.model.AssociatedEvvTask;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmModel;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.util.List;

/**
 * This is the request model for updating EVV task info
 */

@RealmClass
public class UpdateEvvRequest implements RealmModel {

    /**
     * Each value equals a Java field name; EVV_CAPTURED_NETWORK_STATUS differs from its value's
     * spelling, and the value is what matches the field.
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

    /**
     * Realm does not persist this list while Gson still serializes it, so it is empty after the
     * object is reloaded from Realm.
     */
    @Ignore
    @SerializedName("associatedTasks")
    private List<AssociatedEvvTask> associatedTasks;

    @SerializedName("clientSignatureId")
    private String clientSignatureId;

    /**
     * Key casing is mixed, with "EvvStatus" beside "clientSignatureId"; each name must match the
     * server exactly.
     */
    @SerializedName("EvvStatus")
    private String evvStatus;

    @SerializedName("EvvStartTime")
    private String evvStartTime;

    @SerializedName("EvvStartAddress")
    private EvvLocation evvStartAddress;

    @SerializedName("EvvEndTime")
    private String evvEndTime;

    @SerializedName("EvvEndAddress")
    private EvvLocation evvEndAddress;

    @SerializedName("PatientSignature")
    private String patientSignature;

    @SerializedName("patientSignatureType")
    private String patientSignatureType;

    /**
     * Primitive booleans default to false and are always sent, so "not verified" and "unset" look
     * the same.
     */
    @SerializedName("isTimesVerified")
    private boolean isTimesVerified;

    @SerializedName("isServicesVerified")
    private boolean isServicesVerified;

    @SerializedName("ClinicianSignature")
    private String clinicianSignature;

    @SerializedName("CareTakerSignature")
    private String careTakerSignature;

    @SerializedName("visitStart")
    private String visitStart;

    @SerializedName("visitEnd")
    private String visitEnd;

    /**
     * Primitive doubles default to 0 and are always serialized, never left out.
     */
    @SerializedName("additionalMileage")
    private double additionalMileage;

    @SerializedName("surcharge")
    private double surcharge;

    /**
     * The Java field name differs from its JSON key, "predefinedUnableToSign".
     */
    @SerializedName("predefinedUnableToSign")
    private String unableToSignReason;

    @SerializedName("additionalComments")
    private String additionalComments;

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
    @SerializedName(END_ADDRESS_ID)
    private String endAddressId;

    @SerializedName(IS_COMMUNITY_SELECTED_AT_START)
    private boolean isCommunitySelectedAtStart;
    @SerializedName(IS_COMMUNITY_SELECTED_AT_END)
    private boolean isCommunitySelectedAtEnd;

    private String evvCapturedNetworkState;

    /**
     * Realm needs a public no-argument constructor; every new instance starts as "online" until it
     * is set otherwise.
     */
    public UpdateEvvRequest() {
        //The default is online
        evvCapturedNetworkState = "online";
    }

    public String getEvvCapturedNetworkState() {
        return evvCapturedNetworkState;
    }

    public void setEvvCapturedNetworkState(String evvCapturedNetworkState) {
        this.evvCapturedNetworkState = evvCapturedNetworkState;
    }

    public String getEvvStatus() {
        return evvStatus;
    }

    public void setEvvStatus(String evvStatus) {
        this.evvStatus = evvStatus;
    }

    public String getEvvStartTime() {
        return evvStartTime;
    }

    public void setEvvStartTime(String evvStartTime) {
        this.evvStartTime = evvStartTime;
    }

    public EvvLocation getEvvStartAddress() {
        return evvStartAddress;
    }

    public void setEvvStartAddress(EvvLocation evvStartAddress) {
        this.evvStartAddress = evvStartAddress;
    }

    public String getEvvEndTime() {
        return evvEndTime;
    }

    public void setEvvEndTime(String evvEndTime) {
        this.evvEndTime = evvEndTime;
    }

    public EvvLocation getEvvEndAddress() {
        return evvEndAddress;
    }

    public void setEvvEndAddress(EvvLocation evvEndAddress) {
        this.evvEndAddress = evvEndAddress;
    }

    public String getPatientSignature() {
        return patientSignature;
    }

    public void setPatientSignature(String patientSignature) {
        this.patientSignature = patientSignature;
    }

    public String getClinicianSignature() {
        return clinicianSignature;
    }

    public void setClinicianSignature(String clinicianSignature) {
        this.clinicianSignature = clinicianSignature;
    }

    public String getCareTakerSignature() {
        return careTakerSignature;
    }

    public void setCareTakerSignature(String careTakerSignature) {
        this.careTakerSignature = careTakerSignature;
    }

    public String getVisitStart() {
        return visitStart;
    }

    public void setVisitStart(String visitStart) {
        this.visitStart = visitStart;
    }

    public String getVisitEnd() {
        return visitEnd;
    }

    public void setVisitEnd(String visitEnd) {
        this.visitEnd = visitEnd;
    }

    public double getAdditionalMileage() {
        return additionalMileage;
    }

    public void setAdditionalMileage(double additionalMileage) {
        this.additionalMileage = additionalMileage;
    }

    public double getSurcharge() {
        return surcharge;
    }

    public void setSurcharge(double surcharge) {
        this.surcharge = surcharge;
    }

    public String getUnableToSignReason() {
        return unableToSignReason;
    }

    public void setUnableToSignReason(String unableToSignReason) {
        this.unableToSignReason = unableToSignReason;
    }

    public String getAdditionalComments() {
        return additionalComments;
    }

    public void setAdditionalComments(String additionalComments) {
        this.additionalComments = additionalComments;
    }

    public String getAdjustedTimeIn() {
        return adjustedTimeIn;
    }

    public void setAdjustedTimeIn(String adjustedTimeIn) {
        this.adjustedTimeIn = adjustedTimeIn;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getStartAddressId() {
        return startAddressId;
    }

    public void setStartAddressId(String startAddressId) {
        this.startAddressId = startAddressId;
    }

    public String getEndAddressId() {
        return endAddressId;
    }

    public void setEndAddressId(String endAddressId) {
        this.endAddressId = endAddressId;
    }

    public boolean isCommunitySelectedAtStart() {
        return isCommunitySelectedAtStart;
    }

    public void setCommunitySelectedAtStart(boolean communitySelectedAtStart) {
        isCommunitySelectedAtStart = communitySelectedAtStart;
    }

    public boolean isCommunitySelectedAtEnd() {
        return isCommunitySelectedAtEnd;
    }

    public void setCommunitySelectedAtEnd(boolean communitySelectedAtEnd) {
        isCommunitySelectedAtEnd = communitySelectedAtEnd;
    }

    public void setAssociatedTasks(List<AssociatedEvvTask> associatedTasks) {
        this.associatedTasks = associatedTasks;
    }

    public List<AssociatedEvvTask> getAssociatedTasks() {
        return associatedTasks;
    }

    public void setClientSignatureId(String clientSignatureId) {
        this.clientSignatureId = clientSignatureId;
    }

    public void setPatientSignatureType(String patientSignatureType) {
        this.patientSignatureType = patientSignatureType;
    }

    public boolean isServicesVerified() {
        return isServicesVerified;
    }

    public void setServicesVerified(boolean servicesVerified) {
        isServicesVerified = servicesVerified;
    }

    public boolean isTimesVerified() {
        return isTimesVerified;
    }

    public void setTimesVerified(boolean timesVerified) {
        isTimesVerified = timesVerified;
    }
}
