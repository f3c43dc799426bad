package com.dalmefen.homecare.model;

import com.dalmefen.homecare.utility.Strings;
import com.dalmefen.notesv3library.common.util.extensions.Collections;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.List;

import javax.annotation.Nullable;

/*
 *  This class holds all information that's related to each schedule task. On changes to the
 *  task information in our application, TaskDetail object will have information for the updated
 *  task. We have a realmObject, which serves as an interface between our persistance layer and our
 *  data
 */
public class TaskDetail extends RealmObject {
    /**
     * These strings are used as field names. Where one matches a field, it is the Java field name
     * and not the JSON key. For example, CLIENT_ID is "clientId" while the JSON key is
     * "patientId". Renaming a field means updating its constant too.
     */
    public static final String CLIENT = "client";
    public static final String ID = "id";
    public static final String CLIENT_ID = "clientId";
    public static final String START_DATE = "scheduledStartDate";
    public static final String END_DATE = "scheduledEndDate";
    public static final String START_TIME = "scheduledStartTime";
    public static final String END_TIME = "scheduledEndTime";
    public static final String EVV_START_TIME = "evvStartTime";
    public static final String EVV_END_TIME = "evvStartTime";
    public static final String VISIT_START = "visitStart";
    public static final String VISIT_END = "visitEnd";
    public static final String CLIENT_ADDRESSES = "clientAddresses";
    public static final String CLIENT_ADDRESS = "clientAddress";
    public static final String CLIENT_COORDINATES = "clientCoordinates";
    public static final String CLIENT_GPS_CONSENT_STATUS = "clientGPSConsentStatus";
    public static final String DISCIPLINE_TASK = "disciplineTask";
    public static final String CAN_LOAD_PREVIOUS = "canLoadPrevious";
    public static final String CARE_PERIOD_COMMENTS = "carePeriodComments";
    public static final String VISIT_COMMENTS = "visitComments";
    public static final String PATIENT_GPS = "patientGps";
    public static final String PATIENT_ADDRESS = "patientAddress";
    public static final String EVV_START_LOCATION = "evvStartLocation";
    public static final String EVV_END_LOCATION = "evvEndLocation";
    public static final String PATIENT_SIGNATURE_TYPE = "patientSignatureType";
    public static final String IS_EVV_ENABLED = "isEVVEnabled";
    public static final String IS_MASSACHUSETTS_VISIT = "isMassachusettsVisit";
    public static final String CLIENT_HAS_COMMUNITY_SERVICES = "clientHasCommunityServices";
    public static final String GENDER_PRONOUNS_DISPLAY_TEXT = "genderPronounsDisplayText";
    public static final String GENDER = "gender";
    public static final String EVV_STATUS = "evvStatus";
    public static final String IS_MISSED_VISIT = "isMissedVisit";
    public static final String IS_GPSCONSENT_REQUIRED = "isGPSConsentRequired";
    public static final String IS_GPSCONSENT_SIGNED = "isGPSConsentSigned";
    public static final String IS_COMMUNITY_SELECTED_AT_START = "isCommunitySelectedAtStart";
    public static final String START_ADDRESS_ID = "startAddressId";
    public static final String END_ADDRESS_ID = "endAddressId";
    public static final String IS_COMMUNITY_SELECTED_AT_END = "isCommunitySelectedAtEnd";

    @SerializedName("client")
    private Client client;

    /**
     * The JSON keys "firstName" and "lastName" are read from the task itself, apart from the
     * nested client object.
     */
    @SerializedName("firstName")
    private String clientFirstName;

    @SerializedName("lastName")
    private String clientLastName;

    /**
     * Realm keeps one stored TaskDetail per id, so writing a task whose id already exists replaces
     * the stored one instead of adding a second.
     */
    @PrimaryKey
    @SerializedName("id")
    private String id;

    /**
     * The server's "patientId" is stored as clientId. Both names refer to the same value.
     */
    @SerializedName("patientId")
    private String clientId;

    @SerializedName("mrn")
    private String medicalRecordNumber;

    @SerializedName("dateOfBirth")
    private String dateOfBirth;

    @SerializedName("scheduledStartDate")
    private String scheduledStartDate;

    @SerializedName("scheduledEndDate")
    private String scheduledEndDate;

    @SerializedName("scheduledStartTime")
    private String scheduledStartTime;

    @SerializedName("scheduledEndTime")
    private String scheduledEndTime;

    @SerializedName("taskType")
    private String taskType;

    /**
     * Primitive fields such as this one read as 0 or false when the value was never set.
     */
    @SerializedName("disciplineTask")
    private int disciplineTask;

    @SerializedName("status")
    private String status;

    @SerializedName("evvStatus")
    private String evvStatus;

    @SerializedName("visitStart")
    private String visitStart;

    @SerializedName("visitEnd")
    private String visitEnd;

    /**
     * This is boxed so that a missing value can be stored as null. getCanLoadPrevious turns that
     * null into false.
     */
    @SerializedName("canLoadPrevious")
    private Boolean canLoadPrevious;

    @SerializedName("clientAddresses")
    private RealmList<Address> clientAddresses;

    @SerializedName("patientGps")
    private GpsLocation patientGps;

    @SerializedName("evvStartLocation")
    private GpsLocation evvStartLocation;

    @SerializedName("evvEndLocation")
    private GpsLocation evvEndLocation;

    @SerializedName("clientSignature")
    private String clientSignature;

    @SerializedName("clinicianSignature")
    private String clinicianSignature;

    @SerializedName("caretakerSignature")
    private String caretakerSignature;

    @SerializedName("evvStartTime")
    private String evvStartTime;

    @SerializedName("evvEndTime")
    private String evvEndTime;

    /**
     * This defaults to 0 when never set, so 0 cannot be told apart from an absent value.
     */
    @SerializedName("additionalMileage")
    private double additionalMileage;

    /**
     * This defaults to 0 when never set, just as additionalMileage does.
     */
    @SerializedName("surcharge")
    private double surcharge;

    /**
     * The server key "predefinedUnableToSign" is stored under this name.
     */
    @SerializedName("predefinedUnableToSign")
    private String unableToSignReason;

    @SerializedName("additionalComments")
    private String additionalComments;

    @SerializedName("carePeriodComments")
    private String carePeriodComments;

    @SerializedName("visitComments")
    private String visitComments;

    @SerializedName("canOpenForm")
    private boolean canOpenForm;

    @SerializedName("isComplete")
    private boolean isComplete;

    @SerializedName("adjustedTimeIn")
    private String adjustedTimeIn;

    @SerializedName("adjustedTimeOut")
    private String adjustedTimeOut;

    @SerializedName("startAddressId")
    private String startAddressId;

    @SerializedName("endAddressId")
    private String endAddressId;

    @SerializedName("isCommunitySelectedAtStart")
    private boolean isCommunitySelectedAtStart;

    @SerializedName("isCommunitySelectedAtEnd")
    private boolean isCommunitySelectedAtEnd;

    @SerializedName("clientHasCommunityServices")
    private boolean clientHasCommunityServices;

    @SerializedName("genderPronounsDisplayText")
    private String genderPronounsDisplayText;

    @SerializedName("gender")
    private String gender;

    @SerializedName("patientSignatureType")
    private String patientSignatureType;

    /**
     * The JSON key "isEvvEnabled" differs in case from the field name, which is what
     * IS_EVV_ENABLED holds. Renaming the field leaves parsing unchanged but breaks anything that
     * looks the field up by that constant.
     */
    @SerializedName("isEvvEnabled")
    private boolean isEVVEnabled;

    @SerializedName("isMissedVisit")
    private boolean isMissedVisit;

    @SerializedName("isGPSConsentRequired")
    private boolean isGPSConsentRequired;

    /**
     * This is a boxed Integer so that null can mean no status was sent, which is distinct from any
     * numeric status. The getter passes null through, so callers must check for it.
     */
    @SerializedName("clientGPSConsentStatus")
    @Nullable
    private Integer clientGPSConsentStatus = null;

    /*
     * Whether this task is a Massachusetts visit
     */
    @SerializedName("isMassachusettsVisit")
    private boolean isMassachusettsVisit;

    @SerializedName("isGPSConsentSigned")
    private boolean isGPSConsentSigned;

    public boolean isMassachusettsVisit() {
        return isMassachusettsVisit;
    }

    public void setMassachusettsVisit(boolean massachusettsVisit) {
        isMassachusettsVisit = massachusettsVisit;
    }

    public boolean isGPSConsentRequired() {
        return isGPSConsentRequired;
    }

    public Integer getClientGPSConsentStatus() {
        return clientGPSConsentStatus;
    }

    public void setClientGPSConsentStatus(Integer clientGPSConsentStatus) {
        this.clientGPSConsentStatus = clientGPSConsentStatus;
    }

    public void setGPSConsentRequired(boolean GPSConsentRequired) {
        isGPSConsentRequired = GPSConsentRequired;
    }

    public boolean isGPSConsentSigned() {
        return isGPSConsentSigned;
    }

    public void setGPSConsentSigned(boolean GPSConsentSigned) {
        isGPSConsentSigned = GPSConsentSigned;
    }

    public boolean isMissedVisit() {
        return isMissedVisit;
    }

    public void setMissedVisit(boolean missedVisit) {
        isMissedVisit = missedVisit;
    }

    /**
     * A missing value reads as false, so callers never get null even though the field can hold it.
     */
    public Boolean getCanLoadPrevious() {
        return canLoadPrevious == null ? false : canLoadPrevious;
    }

    public void setCanLoadPrevious(Boolean canLoadPrevious) {
        this.canLoadPrevious = canLoadPrevious;
    }

    public int getDisciplineTask() {
        return disciplineTask;
    }

    public void setDisciplineTask(int disciplineTask) {
        this.disciplineTask = disciplineTask;
    }

    public String getClientMrn() {
        return medicalRecordNumber;
    }

    public String getClientDob() {
        return dateOfBirth;
    }

    /**
     * Takes its coordinates from the first address only, so it is null whenever there are no
     * addresses.
     */
    public GpsLocation getClientCoordinates() {
        return getClientAddress() != null ? getClientAddress().getClientGpsCoordinates() : null;
    }

    public String getClientFirstName() {
        return clientFirstName;
    }

    public String getClientLastName() {
        return clientLastName;
    }

    /**
     * A missing part is printed as the word "null". For example, first name "A" with no last name
     * gives "A null".
     */
    public String getClientName() {
        return String.format("%s %s", getClientFirstName(), getClientLastName());
    }

    /**
     * Produces "Last, First" with each part trimmed and missing parts left blank. For example, "
     * Lee " with no first name gives "Lee, ", and with both missing the result is ", ".
     */
    public String formattedClientName() {
        String firstName = Strings.isNullOrEmpty(getClientFirstName()) ? "" : getClientFirstName().trim();
        String lastName = Strings.isNullOrEmpty(getClientLastName()) ? "" : getClientLastName().trim();
        return String.format("%s, %s", lastName, firstName);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public Client getClient() {
        return client;
    }

    public void setClient(Client client) {
        this.client = client;
    }

    public String getScheduledStartDate() {
        return scheduledStartDate;
    }

    public void setScheduledStartDate(String scheduledStartDate) {
        this.scheduledStartDate = scheduledStartDate;
    }

    public String getScheduledEndDate() {
        return scheduledEndDate;
    }

    public void setScheduledEndDate(String scheduledEndDate) {
        this.scheduledEndDate = scheduledEndDate;
    }

    public String getScheduledStartTime() {
        return scheduledStartTime;
    }

    public void setScheduledStartTime(String scheduledStartTime) {
        this.scheduledStartTime = scheduledStartTime;
    }

    public String getScheduledEndTime() {
        return scheduledEndTime;
    }

    public void setScheduledEndTime(String scheduledEndTime) {
        this.scheduledEndTime = scheduledEndTime;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getEvvStatus() {
        return evvStatus;
    }

    public void setEvvStatus(String evvStatus) {
        this.evvStatus = evvStatus;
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

    /**
     * Returns the first address in list order, not the one typed "Primary". Returns null when the
     * list is null or empty.
     */
    public Address getClientAddress() {
        return !Collections.isNullOrEmpty(clientAddresses) ? clientAddresses.get(0) : null;
    }

    public GpsLocation getEvvStartLocation() {
        return evvStartLocation;
    }

    public void setEvvStartLocation(GpsLocation evvStartLocation) {
        this.evvStartLocation = evvStartLocation;
    }

    public GpsLocation getEvvEndLocation() {
        return evvEndLocation;
    }

    public void setEvvEndLocation(GpsLocation evvEndLocation) {
        this.evvEndLocation = evvEndLocation;
    }

    public String getClientSignature() {
        return clientSignature;
    }

    public void setClientSignature(String clientSignature) {
        this.clientSignature = clientSignature;
    }

    public String getClinicianSignature() {
        return clinicianSignature;
    }

    public void setClinicianSignature(String clinicianSignature) {
        this.clinicianSignature = clinicianSignature;
    }

    public String getCaretakerSignature() {
        return caretakerSignature;
    }

    public void setCaretakerSignature(String caretakerSignature) {
        this.caretakerSignature = caretakerSignature;
    }

    public String getEvvStartTime() {
        return evvStartTime;
    }

    public void setEvvStartTime(String evvStartTime) {
        this.evvStartTime = evvStartTime;
    }

    public String getEvvEndTime() {
        return evvEndTime;
    }

    public void setEvvEndTime(String evvEndTime) {
        this.evvEndTime = evvEndTime;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * The getter has no "is" or "get" prefix. Callers use canOpenForm() directly.
     */
    public boolean canOpenForm() {
        return canOpenForm;
    }

    public void setCanOpenForm(boolean canOpenForm) {
        this.canOpenForm = canOpenForm;
    }

    public boolean isComplete() {
        return isComplete;
    }

    public void setComplete(boolean complete) {
        isComplete = complete;
    }

    public String getAdjustedTimeIn() {
        return adjustedTimeIn;
    }

    public void setAdjustedTimeIn(String adjustedTimeIn) {
        this.adjustedTimeIn = adjustedTimeIn;
    }

    public String getAdjustedTimeOut() {
        return adjustedTimeOut;
    }

    public void setAdjustedTimeOut(String adjustedTimeOut) {
        this.adjustedTimeOut = adjustedTimeOut;
    }

    /**
     * Returns the stored list itself, so changes made through it affect this object. It may be
     * null.
     */
    public List<Address> getClientAddresses() {
        return clientAddresses;
    }

    /**
     * Returns the first address whose type equals "Primary", ignoring case. Returns null when the
     * list is empty or none matches.
     */
    public Address getPrimaryAddress() {
        if (!Collections.isNullOrEmpty(clientAddresses)) {
            for (Address address : clientAddresses) {
                if ("Primary".equalsIgnoreCase(address.getType())) {
                    return address;
                }
            }
        }

        return null;
    }

    /**
     * The getter has the field's own name without an "is" prefix. There is no setter for this
     * field.
     */
    public boolean clientHasCommunityServices() {
        return clientHasCommunityServices;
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

    public String getPatientSignatureType() {
        return patientSignatureType;
    }

    public boolean isEVVEnabled() {
        return isEVVEnabled;
    }

    public String getVisitComments() {
        return visitComments;
    }

    public String getCarePeriodComments() {
        return carePeriodComments;
    }

    public String getGenderPronounsDisplayText() {
        return genderPronounsDisplayText;
    }

    public String getGender() {
        return gender;
    }
}
