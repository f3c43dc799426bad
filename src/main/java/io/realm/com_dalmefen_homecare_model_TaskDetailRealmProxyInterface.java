/*
 * Declares the paired realmGet$/realmSet$ accessors through which Realm reads and writes each
 * persisted field of a task detail record, so that a managed object's values come from the
 * database rather than from plain Java fields. Each setter takes exactly the type its getter
 * returns. Strings carry identifiers, times, dates, comments and signatures; primitives carry
 * flags and amounts. The imported Address, Client and GpsLocation types appear as links to other
 * Realm objects.
 */
package io.realm;

import com.dalmefen.homecare.model.Address;
import com.dalmefen.homecare.model.Client;
import com.dalmefen.homecare.model.GpsLocation;

public interface com_dalmefen_homecare_model_TaskDetailRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public boolean realmGet$isComplete();
    public void realmSet$isComplete(boolean value);
    public String realmGet$visitStart();
    public void realmSet$visitStart(String value);
    public String realmGet$visitEnd();
    public void realmSet$visitEnd(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$taskType();
    public void realmSet$taskType(String value);
    public String realmGet$scheduledStartTime();
    public void realmSet$scheduledStartTime(String value);
    public String realmGet$scheduledEndTime();
    public void realmSet$scheduledEndTime(String value);
    public String realmGet$scheduledStartDate();
    public void realmSet$scheduledStartDate(String value);
    public String realmGet$scheduledEndDate();
    public void realmSet$scheduledEndDate(String value);
    /**
     * A primitive int, so this field can never be null and reads as 0 when unset, unlike the boxed
     * Integer used for the GPS consent status below.
     */
    public int realmGet$disciplineTask();
    public void realmSet$disciplineTask(int value);
    public String realmGet$startAddressId();
    public void realmSet$startAddressId(String value);
    public String realmGet$endAddressId();
    public void realmSet$endAddressId(String value);
    public String realmGet$visitComments();
    public void realmSet$visitComments(String value);
    public String realmGet$carePeriodComments();
    public void realmSet$carePeriodComments(String value);
    public boolean realmGet$isMassachusettsVisit();
    public void realmSet$isMassachusettsVisit(boolean value);
    public boolean realmGet$canOpenForm();
    public void realmSet$canOpenForm(boolean value);
    /**
     * The only boxed Boolean among the flags, so it can be stored and returned as null as a third
     * state; unboxing a null value into a boolean throws NullPointerException, so callers must
     * check for null first.
     */
    public Boolean realmGet$canLoadPrevious();
    public void realmSet$canLoadPrevious(Boolean value);
    /**
     * A to-many link: the RealmList holds references to Address objects, and on a managed object
     * any change to the list must happen inside a write transaction.
     */
    public RealmList<Address> realmGet$clientAddresses();
    public void realmSet$clientAddresses(RealmList<Address> value);
    /**
     * A to-one link to a Client object. The clientId, name, birth date, record number and gender
     * fields that follow are separate stored strings, so nothing here keeps them in step with the
     * linked Client.
     */
    public Client realmGet$client();
    public void realmSet$client(Client value);
    public String realmGet$clientId();
    public void realmSet$clientId(String value);
    public String realmGet$clientLastName();
    public void realmSet$clientLastName(String value);
    public String realmGet$clientFirstName();
    public void realmSet$clientFirstName(String value);
    public String realmGet$dateOfBirth();
    public void realmSet$dateOfBirth(String value);
    public String realmGet$medicalRecordNumber();
    public void realmSet$medicalRecordNumber(String value);
    public String realmGet$gender();
    public void realmSet$gender(String value);
    public String realmGet$unableToSignReason();
    public void realmSet$unableToSignReason(String value);
    /**
     * All signature fields are plain strings, so whatever a signature holds must be encoded into
     * text before it is set.
     */
    public String realmGet$caretakerSignature();
    public void realmSet$caretakerSignature(String value);
    public String realmGet$clientSignature();
    public void realmSet$clientSignature(String value);
    public String realmGet$patientSignatureType();
    public void realmSet$patientSignatureType(String value);
    public String realmGet$clinicianSignature();
    public void realmSet$clinicianSignature(String value);
    public String realmGet$adjustedTimeIn();
    public void realmSet$adjustedTimeIn(String value);
    public String realmGet$adjustedTimeOut();
    public void realmSet$adjustedTimeOut(String value);
    public String realmGet$additionalComments();
    public void realmSet$additionalComments(String value);
    /**
     * Surcharge and additional mileage are primitive doubles: fractional values fit, null does
     * not, and unset values read as 0.0.
     */
    public double realmGet$surcharge();
    public void realmSet$surcharge(double value);
    public double realmGet$additionalMileage();
    public void realmSet$additionalMileage(double value);
    public boolean realmGet$isMissedVisit();
    public void realmSet$isMissedVisit(boolean value);
    /**
     * Three separate GpsLocation links are kept (patient, EVV start, EVV end), while the EVV start
     * and end times are stored apart from them as strings.
     */
    public GpsLocation realmGet$patientGps();
    public void realmSet$patientGps(GpsLocation value);
    public String realmGet$evvStatus();
    public void realmSet$evvStatus(String value);
    public GpsLocation realmGet$evvStartLocation();
    public void realmSet$evvStartLocation(GpsLocation value);
    public GpsLocation realmGet$evvEndLocation();
    public void realmSet$evvEndLocation(GpsLocation value);
    public String realmGet$evvStartTime();
    public void realmSet$evvStartTime(String value);
    public String realmGet$evvEndTime();
    public void realmSet$evvEndTime(String value);
    public boolean realmGet$clientHasCommunityServices();
    public void realmSet$clientHasCommunityServices(boolean value);
    public boolean realmGet$isEVVEnabled();
    public void realmSet$isEVVEnabled(boolean value);
    public String realmGet$genderPronounsDisplayText();
    public void realmSet$genderPronounsDisplayText(String value);
    public boolean realmGet$isCommunitySelectedAtStart();
    public void realmSet$isCommunitySelectedAtStart(boolean value);
    public boolean realmGet$isCommunitySelectedAtEnd();
    public void realmSet$isCommunitySelectedAtEnd(boolean value);
    /**
     * Boxed, so an unknown consent status can be stored as null, whereas the two consent flags
     * below are primitive and read false when unset.
     */
    public Integer realmGet$clientGPSConsentStatus();
    public void realmSet$clientGPSConsentStatus(Integer value);
    public boolean realmGet$isGPSConsentSigned();
    public void realmSet$isGPSConsentSigned(boolean value);
    public boolean realmGet$isGPSConsentRequired();
    public void realmSet$isGPSConsentRequired(boolean value);
}
