/*
 * Holds one scheduled visit task as a Realm-stored record, and Gson fills it from JSON using the
 * @SerializedName key on each field. Every public getter and setter goes through the matching
 * realmGet$ or realmSet$ method instead of touching a field. On a plain instance those methods
 * read and write the fields below. On a Realm-managed proxy, Realm's generated subclass supplies
 * its own versions, so the same public calls work on both. A few methods derive a value instead of
 * passing one through: the client name in two layouts, the first address, the address typed
 * Primary, and the coordinates of the first address. The string constants give Java field names as
 * text for code that refers to fields by name.
 */
package com.dalmefen.homecare.model;

import com.dalmefen.homecare.utility.Strings;
import com.dalmefen.notesv3library.common.util.extensions.Collections;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalmefen_homecare_model_TaskDetailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

import javax.annotation.Nullable;

/*
 *  This class holds all information that's related to each schedule task. On changes to the
 *  task information in our application, TaskDetail object will have information for the updated
 *  task. We have a realmObject, which serves as an interface between our persistance layer and our
 *  data
 */
public class TaskDetail extends RealmObject implements com_dalmefen_homecare_model_TaskDetailRealmProxyInterface {
    /**
     * Most constants repeat a Java field name, which is the name a Realm query uses. Where the
     * Java name and the JSON key differ, the constant follows the Java name. For example,
     * CLIENT_ID is clientId, whose JSON key is patientId, and IS_EVV_ENABLED is isEVVEnabled,
     * whose key is isEvvEnabled.
     */
    public static final String CLIENT = "client";
    public static final String ID = "id";
    public static final String CLIENT_ID = "clientId";
    public static final String START_DATE = "scheduledStartDate";
    public static final String END_DATE = "scheduledEndDate";
    public static final String START_TIME = "scheduledStartTime";
    public static final String END_TIME = "scheduledEndTime";
    public static final String EVV_START_TIME = "evvStartTime";
    public static final String EVV_END_TIME = "evvEndTime";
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

    /**
     * The task carries a nested Client and also flat client fields read straight from the task
     * JSON. getClientFirstName, getClientLastName, getClientId, getClientMrn and getClientDob read
     * only the flat fields, never this object.
     */
    @SerializedName("client")
    private Client client;

    @SerializedName("firstName")
    private String clientFirstName;

    @SerializedName("lastName")
    private String clientLastName;

    /**
     * Realm keeps at most one stored TaskDetail per id value, so two JSON tasks with the same id
     * map to the same stored record.
     */
    @PrimaryKey
    @SerializedName("id")
    private String id;

    /**
     * The JSON key patientId lands in clientId. A query by field name must therefore use clientId,
     * as the CLIENT_ID constant does, and not patientId.
     */
    @SerializedName("patientId")
    private String clientId;

    /**
     * Within this class, only realmSet$medicalRecordNumber and realmSet$dateOfBirth write these
     * two fields. getClientMrn and getClientDob read them under shorter names.
     */
    @SerializedName("mrn")
    private String medicalRecordNumber;

    @SerializedName("dateOfBirth")
    private String dateOfBirth;

    /**
     * Schedule dates and times are kept as the raw strings received. Nothing here parses or checks
     * them, so any comparison, ordering or formatting happens in the caller.
     */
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
     * Gson builds the object through the no-arg constructor and leaves fields alone when their key
     * is absent. A primitive like this one therefore stays 0, and the booleans and doubles below
     * stay false and 0.0, when the server omits them.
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
     * This is boxed so that an absent key stays null rather than false. getCanLoadPrevious still
     * reports null as false.
     */
    @SerializedName("canLoadPrevious")
    private Boolean canLoadPrevious;

    /**
     * getClientAddress picks the first entry, and getPrimaryAddress picks the first entry typed
     * Primary, so the two can differ. For types [Billing, Primary], the first call returns the
     * Billing address and the second returns the Primary one.
     */
    @SerializedName("clientAddresses")
    private RealmList<Address> clientAddresses;

    /**
     * Within this class, patientGps is reached only through realmGet$patientGps and
     * realmSet$patientGps. The EVV start and end locations also have public accessors.
     */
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
     * Both amounts are doubles with no range check here. They read 0.0 when the JSON leaves them
     * out.
     */
    @SerializedName("additionalMileage")
    private double additionalMileage;

    @SerializedName("surcharge")
    private double surcharge;

    /**
     * The JSON key predefinedUnableToSign fills unableToSignReason, so the Java name and the wire
     * name differ.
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

    /**
     * The adjusted times, the EVV times and the visit start and end are stored as separate
     * strings. This class does nothing to keep them consistent with each other.
     */
    @SerializedName("adjustedTimeIn")
    private String adjustedTimeIn;

    @SerializedName("adjustedTimeOut")
    private String adjustedTimeOut;

    /**
     * The start and end address ids are plain strings. Nothing here checks that they match an
     * entry in clientAddresses, or that they agree with the community flags below.
     */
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
     * The JSON key is isEvvEnabled, but the Java field and the IS_EVV_ENABLED constant spell it
     * isEVVEnabled.
     */
    @SerializedName("isEvvEnabled")
    private boolean isEVVEnabled;

    @SerializedName("isMissedVisit")
    private boolean isMissedVisit;

    @SerializedName("isGPSConsentRequired")
    private boolean isGPSConsentRequired;

    /**
     * This field is boxed and starts at null, so a missing status can be told apart from a status
     * of 0. Unlike canLoadPrevious, its getter returns the null unchanged.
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

    /**
     * When Realm creates a managed proxy, this instance is a RealmObjectProxy, and the call
     * injects the proxy's object context during construction. A plain new TaskDetail or a
     * Gson-built one skips this step.
     */
    public TaskDetail() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The public boolean accessors drop the is prefix in their setter names, so
     * setMassachusettsVisit writes isMassachusettsVisit.
     */
    public boolean isMassachusettsVisit() {
        return realmGet$isMassachusettsVisit();
    }

    public void setMassachusettsVisit(boolean massachusettsVisit) {
        realmSet$isMassachusettsVisit(massachusettsVisit);
    }

    public boolean isGPSConsentRequired() {
        return realmGet$isGPSConsentRequired();
    }

    public Integer getClientGPSConsentStatus() {
        return realmGet$clientGPSConsentStatus();
    }

    public void setClientGPSConsentStatus(Integer clientGPSConsentStatus) {
        realmSet$clientGPSConsentStatus(clientGPSConsentStatus);
    }

    public void setGPSConsentRequired(boolean GPSConsentRequired) {
        realmSet$isGPSConsentRequired(GPSConsentRequired);
    }

    public boolean isGPSConsentSigned() {
        return realmGet$isGPSConsentSigned();
    }

    public void setGPSConsentSigned(boolean GPSConsentSigned) {
        realmSet$isGPSConsentSigned(GPSConsentSigned);
    }

    public boolean isMissedVisit() {
        return realmGet$isMissedVisit();
    }

    public void setMissedVisit(boolean missedVisit) {
        realmSet$isMissedVisit(missedVisit);
    }

    /**
     * This returns false when the stored value is null, so callers can unbox the result without a
     * null check. For example, an absent canLoadPrevious key gives false, and an explicit true
     * gives true.
     */
    public Boolean getCanLoadPrevious() {
        return realmGet$canLoadPrevious() == null ? false : realmGet$canLoadPrevious();
    }

    public void setCanLoadPrevious(Boolean canLoadPrevious) {
        realmSet$canLoadPrevious(canLoadPrevious);
    }

    public int getDisciplineTask() {
        return realmGet$disciplineTask();
    }

    public void setDisciplineTask(int disciplineTask) {
        realmSet$disciplineTask(disciplineTask);
    }

    /**
     * These read medicalRecordNumber and dateOfBirth exactly as stored, with no formatting.
     */
    public String getClientMrn() {
        return realmGet$medicalRecordNumber();
    }

    public String getClientDob() {
        return realmGet$dateOfBirth();
    }

    /**
     * This takes the coordinates of the first address, not of the Primary one. It returns null
     * when there is no first address; it does not check whether that address has coordinates.
     */
    public GpsLocation getClientCoordinates() {
        return getClientAddress() != null ? getClientAddress().getClientGpsCoordinates() : null;
    }

    public String getClientFirstName() {
        return realmGet$clientFirstName();
    }

    public String getClientLastName() {
        return realmGet$clientLastName();
    }

    /**
     * Joins first and last name with one space and no trimming. String.format writes a null part
     * as the text null, so a first name Ann with a null last name gives "Ann null".
     */
    public String getClientName() {
        return String.format("%s %s", getClientFirstName(), getClientLastName());
    }

    /**
     * Builds "Last, First". Each part is trimmed, and a part that Strings.isNullOrEmpty flags
     * becomes empty. For example, first " Ann " and last "Lee" give "Lee, Ann". If both parts are
     * missing, the result is ", ".
     */
    public String formattedClientName() {
        String firstName = Strings.isNullOrEmpty(getClientFirstName()) ? "" : getClientFirstName().trim();
        String lastName = Strings.isNullOrEmpty(getClientLastName()) ? "" : getClientLastName().trim();
        return String.format("%s, %s", lastName, firstName);
    }

    public String getId() {
        return realmGet$id();
    }

    /**
     * On a managed object, Realm does not allow the primary key to change after creation, so this
     * setter is meant for instances that are not yet stored.
     */
    public void setId(String id) {
        realmSet$id(id);
    }

    public String getClientId() {
        return realmGet$clientId();
    }

    public void setClientId(String clientId) {
        realmSet$clientId(clientId);
    }

    public Client getClient() {
        return realmGet$client();
    }

    public void setClient(Client client) {
        realmSet$client(client);
    }

    public String getScheduledStartDate() {
        return realmGet$scheduledStartDate();
    }

    public void setScheduledStartDate(String scheduledStartDate) {
        realmSet$scheduledStartDate(scheduledStartDate);
    }

    public String getScheduledEndDate() {
        return realmGet$scheduledEndDate();
    }

    public void setScheduledEndDate(String scheduledEndDate) {
        realmSet$scheduledEndDate(scheduledEndDate);
    }

    public String getScheduledStartTime() {
        return realmGet$scheduledStartTime();
    }

    public void setScheduledStartTime(String scheduledStartTime) {
        realmSet$scheduledStartTime(scheduledStartTime);
    }

    public String getScheduledEndTime() {
        return realmGet$scheduledEndTime();
    }

    public void setScheduledEndTime(String scheduledEndTime) {
        realmSet$scheduledEndTime(scheduledEndTime);
    }

    public String getTaskType() {
        return realmGet$taskType();
    }

    public void setTaskType(String taskType) {
        realmSet$taskType(taskType);
    }

    public String getEvvStatus() {
        return realmGet$evvStatus();
    }

    public void setEvvStatus(String evvStatus) {
        realmSet$evvStatus(evvStatus);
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
     * Returns the first entry of clientAddresses when Collections.isNullOrEmpty reports the list
     * as non-empty, and null otherwise, so get(0) is never reached on an empty list.
     */
    public Address getClientAddress() {
        return !Collections.isNullOrEmpty(realmGet$clientAddresses()) ? realmGet$clientAddresses().get(0) : null;
    }

    public GpsLocation getEvvStartLocation() {
        return realmGet$evvStartLocation();
    }

    public void setEvvStartLocation(GpsLocation evvStartLocation) {
        realmSet$evvStartLocation(evvStartLocation);
    }

    public GpsLocation getEvvEndLocation() {
        return realmGet$evvEndLocation();
    }

    public void setEvvEndLocation(GpsLocation evvEndLocation) {
        realmSet$evvEndLocation(evvEndLocation);
    }

    public String getClientSignature() {
        return realmGet$clientSignature();
    }

    public void setClientSignature(String clientSignature) {
        realmSet$clientSignature(clientSignature);
    }

    public String getClinicianSignature() {
        return realmGet$clinicianSignature();
    }

    public void setClinicianSignature(String clinicianSignature) {
        realmSet$clinicianSignature(clinicianSignature);
    }

    public String getCaretakerSignature() {
        return realmGet$caretakerSignature();
    }

    public void setCaretakerSignature(String caretakerSignature) {
        realmSet$caretakerSignature(caretakerSignature);
    }

    public String getEvvStartTime() {
        return realmGet$evvStartTime();
    }

    public void setEvvStartTime(String evvStartTime) {
        realmSet$evvStartTime(evvStartTime);
    }

    public String getEvvEndTime() {
        return realmGet$evvEndTime();
    }

    public void setEvvEndTime(String evvEndTime) {
        realmSet$evvEndTime(evvEndTime);
    }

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

    public String getStatus() {
        return realmGet$status();
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    public boolean canOpenForm() {
        return realmGet$canOpenForm();
    }

    public void setCanOpenForm(boolean canOpenForm) {
        realmSet$canOpenForm(canOpenForm);
    }

    public boolean isComplete() {
        return realmGet$isComplete();
    }

    public void setComplete(boolean complete) {
        realmSet$isComplete(complete);
    }

    public String getAdjustedTimeIn() {
        return realmGet$adjustedTimeIn();
    }

    public void setAdjustedTimeIn(String adjustedTimeIn) {
        realmSet$adjustedTimeIn(adjustedTimeIn);
    }

    public String getAdjustedTimeOut() {
        return realmGet$adjustedTimeOut();
    }

    public void setAdjustedTimeOut(String adjustedTimeOut) {
        realmSet$adjustedTimeOut(adjustedTimeOut);
    }

    /**
     * Returns the stored RealmList itself, typed as List. On a plain instance, changes a caller
     * makes to it change this task's addresses.
     */
    public List<Address> getClientAddresses() {
        return realmGet$clientAddresses();
    }

    /**
     * Scans the addresses in order and returns the first one whose type matches Primary, ignoring
     * case. It returns null when the list is empty or holds no such address. If several addresses
     * are typed Primary, only the earliest is returned.
     */
    public Address getPrimaryAddress() {
        if (!Collections.isNullOrEmpty(realmGet$clientAddresses())) {
            for (Address address : realmGet$clientAddresses()) {
                // Putting the literal first means an address with a null type simply fails the
                // match and does not throw. "PRIMARY" and "primary" both match.
                if ("Primary".equalsIgnoreCase(address.getType())) {
                    return address;
                }
            }
        }

        return null;
    }

    /**
     * Within this class, this flag and the fields read below have no public setter. They change
     * only through Gson or their realmSet$ method.
     */
    public boolean clientHasCommunityServices() {
        return realmGet$clientHasCommunityServices();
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

    public String getPatientSignatureType() {
        return realmGet$patientSignatureType();
    }

    public boolean isEVVEnabled() {
        return realmGet$isEVVEnabled();
    }

    public String getVisitComments() {
        return realmGet$visitComments();
    }

    public String getCarePeriodComments() {
        return realmGet$carePeriodComments();
    }

    public String getGenderPronounsDisplayText() {
        return realmGet$genderPronounsDisplayText();
    }

    public String getGender() {
        return realmGet$gender();
    }

    /**
     * From here to the end of the class, each realmGet$ and realmSet$ method implements the Realm
     * proxy interface by reading or writing one field. A managed proxy overrides them, which is
     * why the public methods above call these methods instead of using the fields.
     */
    @Override
    public Client realmGet$client() {
        return this.client;
    }

    @Override
    public String realmGet$clientFirstName() {
        return this.clientFirstName;
    }

    @Override
    public String realmGet$clientLastName() {
        return this.clientLastName;
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$clientId() {
        return this.clientId;
    }

    @Override
    public String realmGet$medicalRecordNumber() {
        return this.medicalRecordNumber;
    }

    @Override
    public String realmGet$dateOfBirth() {
        return this.dateOfBirth;
    }

    @Override
    public String realmGet$scheduledStartDate() {
        return this.scheduledStartDate;
    }

    @Override
    public String realmGet$scheduledEndDate() {
        return this.scheduledEndDate;
    }

    @Override
    public String realmGet$scheduledStartTime() {
        return this.scheduledStartTime;
    }

    @Override
    public String realmGet$scheduledEndTime() {
        return this.scheduledEndTime;
    }

    @Override
    public String realmGet$taskType() {
        return this.taskType;
    }

    @Override
    public int realmGet$disciplineTask() {
        return this.disciplineTask;
    }

    @Override
    public String realmGet$status() {
        return this.status;
    }

    @Override
    public String realmGet$evvStatus() {
        return this.evvStatus;
    }

    @Override
    public String realmGet$visitStart() {
        return this.visitStart;
    }

    @Override
    public String realmGet$visitEnd() {
        return this.visitEnd;
    }

    @Override
    public Boolean realmGet$canLoadPrevious() {
        return this.canLoadPrevious;
    }

    /**
     * Returns the field reference, not a copy. Both getClientAddress and getPrimaryAddress read
     * the list through this method.
     */
    @Override
    public RealmList<Address> realmGet$clientAddresses() {
        return this.clientAddresses;
    }

    @Override
    public GpsLocation realmGet$patientGps() {
        return this.patientGps;
    }

    @Override
    public GpsLocation realmGet$evvStartLocation() {
        return this.evvStartLocation;
    }

    @Override
    public GpsLocation realmGet$evvEndLocation() {
        return this.evvEndLocation;
    }

    @Override
    public String realmGet$clientSignature() {
        return this.clientSignature;
    }

    @Override
    public String realmGet$clinicianSignature() {
        return this.clinicianSignature;
    }

    @Override
    public String realmGet$caretakerSignature() {
        return this.caretakerSignature;
    }

    @Override
    public String realmGet$evvStartTime() {
        return this.evvStartTime;
    }

    @Override
    public String realmGet$evvEndTime() {
        return this.evvEndTime;
    }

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
    public String realmGet$carePeriodComments() {
        return this.carePeriodComments;
    }

    @Override
    public String realmGet$visitComments() {
        return this.visitComments;
    }

    @Override
    public boolean realmGet$canOpenForm() {
        return this.canOpenForm;
    }

    @Override
    public boolean realmGet$isComplete() {
        return this.isComplete;
    }

    @Override
    public String realmGet$adjustedTimeIn() {
        return this.adjustedTimeIn;
    }

    @Override
    public String realmGet$adjustedTimeOut() {
        return this.adjustedTimeOut;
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
    public boolean realmGet$clientHasCommunityServices() {
        return this.clientHasCommunityServices;
    }

    @Override
    public String realmGet$genderPronounsDisplayText() {
        return this.genderPronounsDisplayText;
    }

    @Override
    public String realmGet$gender() {
        return this.gender;
    }

    @Override
    public String realmGet$patientSignatureType() {
        return this.patientSignatureType;
    }

    @Override
    public boolean realmGet$isEVVEnabled() {
        return this.isEVVEnabled;
    }

    @Override
    public boolean realmGet$isMissedVisit() {
        return this.isMissedVisit;
    }

    @Override
    public boolean realmGet$isGPSConsentRequired() {
        return this.isGPSConsentRequired;
    }

    /**
     * Returns null unchanged when no consent status was received.
     */
    @Override
    public Integer realmGet$clientGPSConsentStatus() {
        return this.clientGPSConsentStatus;
    }

    @Override
    public boolean realmGet$isMassachusettsVisit() {
        return this.isMassachusettsVisit;
    }

    @Override
    public boolean realmGet$isGPSConsentSigned() {
        return this.isGPSConsentSigned;
    }

    /**
     * Setters store the value exactly as given. No null check, trimming or range check is done.
     */
    @Override
    public void realmSet$client(Client value) {
        this.client = value;
    }

    @Override
    public void realmSet$clientFirstName(String value) {
        this.clientFirstName = value;
    }

    @Override
    public void realmSet$clientLastName(String value) {
        this.clientLastName = value;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public void realmSet$clientId(String value) {
        this.clientId = value;
    }

    @Override
    public void realmSet$medicalRecordNumber(String value) {
        this.medicalRecordNumber = value;
    }

    @Override
    public void realmSet$dateOfBirth(String value) {
        this.dateOfBirth = value;
    }

    @Override
    public void realmSet$scheduledStartDate(String value) {
        this.scheduledStartDate = value;
    }

    @Override
    public void realmSet$scheduledEndDate(String value) {
        this.scheduledEndDate = value;
    }

    @Override
    public void realmSet$scheduledStartTime(String value) {
        this.scheduledStartTime = value;
    }

    @Override
    public void realmSet$scheduledEndTime(String value) {
        this.scheduledEndTime = value;
    }

    @Override
    public void realmSet$taskType(String value) {
        this.taskType = value;
    }

    @Override
    public void realmSet$disciplineTask(int value) {
        this.disciplineTask = value;
    }

    @Override
    public void realmSet$status(String value) {
        this.status = value;
    }

    @Override
    public void realmSet$evvStatus(String value) {
        this.evvStatus = value;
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
    public void realmSet$canLoadPrevious(Boolean value) {
        this.canLoadPrevious = value;
    }

    /**
     * Replaces the whole list reference, so the first address and the Primary address can both
     * change after this call.
     */
    @Override
    public void realmSet$clientAddresses(RealmList<Address> value) {
        this.clientAddresses = value;
    }

    @Override
    public void realmSet$patientGps(GpsLocation value) {
        this.patientGps = value;
    }

    @Override
    public void realmSet$evvStartLocation(GpsLocation value) {
        this.evvStartLocation = value;
    }

    @Override
    public void realmSet$evvEndLocation(GpsLocation value) {
        this.evvEndLocation = value;
    }

    @Override
    public void realmSet$clientSignature(String value) {
        this.clientSignature = value;
    }

    @Override
    public void realmSet$clinicianSignature(String value) {
        this.clinicianSignature = value;
    }

    @Override
    public void realmSet$caretakerSignature(String value) {
        this.caretakerSignature = value;
    }

    @Override
    public void realmSet$evvStartTime(String value) {
        this.evvStartTime = value;
    }

    @Override
    public void realmSet$evvEndTime(String value) {
        this.evvEndTime = value;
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
    public void realmSet$carePeriodComments(String value) {
        this.carePeriodComments = value;
    }

    @Override
    public void realmSet$visitComments(String value) {
        this.visitComments = value;
    }

    @Override
    public void realmSet$canOpenForm(boolean value) {
        this.canOpenForm = value;
    }

    @Override
    public void realmSet$isComplete(boolean value) {
        this.isComplete = value;
    }

    @Override
    public void realmSet$adjustedTimeIn(String value) {
        this.adjustedTimeIn = value;
    }

    @Override
    public void realmSet$adjustedTimeOut(String value) {
        this.adjustedTimeOut = value;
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

    @Override
    public void realmSet$clientHasCommunityServices(boolean value) {
        this.clientHasCommunityServices = value;
    }

    @Override
    public void realmSet$genderPronounsDisplayText(String value) {
        this.genderPronounsDisplayText = value;
    }

    @Override
    public void realmSet$gender(String value) {
        this.gender = value;
    }

    @Override
    public void realmSet$patientSignatureType(String value) {
        this.patientSignatureType = value;
    }

    @Override
    public void realmSet$isEVVEnabled(boolean value) {
        this.isEVVEnabled = value;
    }

    @Override
    public void realmSet$isMissedVisit(boolean value) {
        this.isMissedVisit = value;
    }

    @Override
    public void realmSet$isGPSConsentRequired(boolean value) {
        this.isGPSConsentRequired = value;
    }

    /**
     * A null value is accepted and puts the status back into its not-received state.
     */
    @Override
    public void realmSet$clientGPSConsentStatus(Integer value) {
        this.clientGPSConsentStatus = value;
    }

    @Override
    public void realmSet$isMassachusettsVisit(boolean value) {
        this.isMassachusettsVisit = value;
    }

    /**
     * Stores the signed flag independently of isGPSConsentRequired and clientGPSConsentStatus.
     * This class does nothing to keep the three consistent.
     */
    @Override
    public void realmSet$isGPSConsentSigned(boolean value) {
        this.isGPSConsentSigned = value;
    }
}
