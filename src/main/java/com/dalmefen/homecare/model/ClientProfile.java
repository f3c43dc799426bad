package com.dalmefen.homecare.model;

import com.dalmefen.homecare.utility.Strings;
import com.dalmefen.notesv3library.common.util.extensions.Collections;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.util.List;

public class ClientProfile extends RealmObject {

    /**
     * These strings match the Java field names, so they work as field names in Realm queries;
     * renaming a field means updating its constant too.
     */
    public static final String ID = "id";
    public static final String STATUS = "status";
    public static final String ADDRESSES = "addresses";
    public static final String PRIMARY_PHONE = "primaryPhone";
    public static final String EMERGENCY_PHONE = "emergencyMobilePhone";
    /**
     * This is an address type value, not a field name. getPrimaryAddress compares it ignoring
     * case, so "PRIMARY" and "primary" also match.
     */
    public static final String ADDRESS_TYPE_PRIMARY = "Primary";
    public static final String IS_GPSCONSENT_REQUIRED = "isGPSConsentRequired";
    public static final String IS_GPSCONSENT_SIGNED = "isGPSConsentSigned";
    public static final String TAGS = "tags";
    public static final String GENDER_PRONOUNS_DISPLAY_TEXT = "genderPronounsDisplayText";

    /**
     * Primary key, so Realm holds at most one profile per id.
     */
    @SerializedName("id")
    @PrimaryKey
    @Index
    private String id;

    /**
     * A boolean absent from the JSON stays false, so a missing flag reads as not required or not
     * signed.
     */
    @SerializedName(value = "isGPSConsentRequired")
    private boolean isGPSConsentRequired;

    @SerializedName(value = "isGPSConsentSigned")
    private boolean isGPSConsentSigned;

    @SerializedName("firstName")
    private String firstName;

    @SerializedName("middleInitial")
    private String middleInitial;

    @SerializedName("lastName")
    private String lastName;

    @SerializedName("gender")
    private String gender;

    @SerializedName("dateOfBirth")
    private String dateOfBirth;

    /**
     * Still consulted first by getAddress, ahead of any primary entry in addresses.
     */
    @SerializedName("address")
    @Deprecated
    private Address address;

    @SerializedName("addresses")
    private RealmList<Address> addresses;

    /**
     * A missing coordinate stays 0.0, which cannot be told apart from a real zero.
     */
    @SerializedName("latitude")
    private double latitude;

    @SerializedName("longitude")
    private double longitude;

    @SerializedName("isDNR")
    private boolean isDNR;

    @SerializedName("medicaidNumber")
    private String medicaidNumber;

    @SerializedName("medicalRecordNumber")
    private String medicalRecordNumber;

    @SerializedName("clientAdditionalEmergency")
    private ClientAdditionalEmergency clientAdditionalEmergency;

    @SerializedName("isEmergencyContactSelected")
    private boolean isEmergencyContactSelected;

    @SerializedName("primaryPhone")
    private PhoneObject primaryPhone;

    @SerializedName("emergencyMobilePhone")
    private PhoneObject emergencyMobilePhone;

    @SerializedName("startOfCareDate")
    private String startOfCareDate;

    @SerializedName("triageLevel")
    private String triageLevel;

    @SerializedName("patientPhotoUrl")
    private String patientPhotoUrl;

    @SerializedName("currentCarePeriod")
    private CurrentCarePeriod currentCarePeriod;

    @SerializedName("evacuationContact")
    private EvacuationContact evacuationContact;

    @SerializedName("clientContacts")
    private RealmList<ClientContact> clientContacts;

    @SerializedName("paymentSources")
    private RealmList<PaymentSource> paymentSources;

    @SerializedName("pharmacies")
    private RealmList<Pharmacy> pharmacies;

    @SerializedName("physicianContacts")
    private RealmList<PhysicianContact> physicianContacts;

    @SerializedName("careGiver")
    private Caregiver caregiver;

    @SerializedName("allergies")
    private RealmList<Allergy> allergies;

    @SerializedName("phoneType")
    private String phoneType;

    @SerializedName("phoneExtension")
    private String phoneExtension;

    @SerializedName("isNonMedical")
    private boolean isNonMedical;

    @SerializedName("status")
    private int status;

    @SerializedName("tags")
    private RealmList<String> tags;

    /**
     * The JSON key and the field-name constant share one string here.
     */
    @SerializedName(GENDER_PRONOUNS_DISPLAY_TEXT)
    private String genderPronounsDisplayText;

    /**
     * Realm requires a public no-argument constructor.
     */
    public ClientProfile() {
    }

    public boolean isGPSConsentRequired() {
        return isGPSConsentRequired;
    }

    public void setGPSConsentRequired(boolean GPSConsentRequired) {
        isGPSConsentRequired = GPSConsentRequired;
    }

    public boolean isGPSConsentSigned() {
        return isGPSConsentSigned;
    }

    public void setGPSConsentSigned(boolean isGPSConsentSigned) {
        this.isGPSConsentSigned = isGPSConsentSigned;
    }

    public String getId() {
        return id;
    }

    public void setId(final String id) {
        this.id = id;
    }

    /**
     * Trims surrounding whitespace, so " Ann " reads "Ann" and an all-space name reads "". Any
     * value failing the check returns "" instead of the raw field.
     */
    public String getFirstName() {
        if (!Strings.isNullOrEmpty(firstName)) {
            return firstName.trim();
        }

        return "";
    }

    public void setFirstName(final String firstName) {
        this.firstName = firstName;
    }

    public String getMiddleInitial() {
        return middleInitial;
    }

    public void setMiddleInitial(final String middleInitial) {
        this.middleInitial = middleInitial;
    }

    /**
     * Same trimming and "" fallback as getFirstName.
     */
    public String getLastName() {
        if (!Strings.isNullOrEmpty(lastName)) {
            return lastName.trim();
        }

        return "";
    }

    public void setLastName(final String lastName) {
        this.lastName = lastName;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(final String gender) {
        this.gender = gender;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(final String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    // Falls back to the primary entry of the address list when the single address is absent.
    public Address getAddress() {
        // The single address wins even when the list also has a primary entry. Null comes back
        // when neither is present, or when no list entry is typed primary.
        if (address != null) {
            return address;
        } else if (!Collections.isNullOrEmpty(addresses)) {
            return this.getPrimaryAddress();
        }

        return null;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(final double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(final double longitude) {
        this.longitude = longitude;
    }

    public boolean isDNR() {
        return isDNR;
    }

    public void setDNR(final boolean DNR) {
        isDNR = DNR;
    }

    public String getMedicaidNumber() {
        return medicaidNumber;
    }

    public void setMedicaidNumber(final String medicaidNumber) {
        this.medicaidNumber = medicaidNumber;
    }

    public String getMedicalRecordNumber() {
        return medicalRecordNumber;
    }

    public void setMedicalRecordNumber(final String medicalRecordNumber) {
        this.medicalRecordNumber = medicalRecordNumber;
    }

    public PhoneObject getPrimaryPhone() {
        return primaryPhone;
    }

    public void setPrimaryPhone(final PhoneObject primaryPhone) {
        this.primaryPhone = primaryPhone;
    }

    public PhoneObject getEmergencyMobilePhone() {
        return emergencyMobilePhone;
    }

    public void setEmergencyMobilePhone(final PhoneObject emergencyMobilePhone) {
        this.emergencyMobilePhone = emergencyMobilePhone;
    }

    public String getStartOfCareDate() {
        return startOfCareDate;
    }

    public void setStartOfCareDate(final String startOfCareDate) {
        this.startOfCareDate = startOfCareDate;
    }

    public String getTriageLevel() {
        return triageLevel;
    }

    public void setTriageLevel(final String triageLevel) {
        this.triageLevel = triageLevel;
    }

    public String getPatientPhotoUrl() {
        return patientPhotoUrl;
    }

    public void setPatientPhotoUrl(final String patientPhotoUrl) {
        this.patientPhotoUrl = patientPhotoUrl;
    }

    public CurrentCarePeriod getCurrentCarePeriod() {
        return currentCarePeriod;
    }

    public void setCurrentCarePeriod(final CurrentCarePeriod currentCarePeriod) {
        this.currentCarePeriod = currentCarePeriod;
    }

    public EvacuationContact getEvacuationContact() {
        // Never returns null: a missing contact yields the shared EvacuationContact.EMPTY, so
        // callers can skip the null check.
        return evacuationContact != null ? evacuationContact : EvacuationContact.EMPTY;
    }

    public void setEvacuationContact(final EvacuationContact evacuationContact) {
        this.evacuationContact = evacuationContact;
    }

    public RealmList<ClientContact> getClientContacts() {
        return clientContacts;
    }

    public void setClientContacts(final RealmList<ClientContact> clientContacts) {
        this.clientContacts = clientContacts;
    }

    public RealmList<PaymentSource> getPaymentSources() {
        return paymentSources;
    }

    public void setPaymentSources(final RealmList<PaymentSource> paymentSources) {
        this.paymentSources = paymentSources;
    }

    public RealmList<Pharmacy> getPharmacies() {
        return pharmacies;
    }

    public void setPharmacies(final RealmList<Pharmacy> pharmacies) {
        this.pharmacies = pharmacies;
    }

    public RealmList<PhysicianContact> getPhysicianContacts() {
        return physicianContacts;
    }

    public void setPhysicianContacts(final RealmList<PhysicianContact> physicianContacts) {
        this.physicianContacts = physicianContacts;
    }

    public Caregiver getCareGiver() {
        return caregiver;
    }

    public void setCareGivers(final Caregiver caregiver) {
        this.caregiver = caregiver;
    }

    public RealmList<Allergy> getAllergies() {
        return allergies;
    }

    public void setAllergies(final RealmList<Allergy> allergies) {
        this.allergies = allergies;
    }

    public String getPhoneType() {
        return phoneType;
    }

    public ClientAdditionalEmergency getClientAdditionalEmergency() {
        return clientAdditionalEmergency;
    }

    /**
     * Returns this so calls can be chained; the other setters return void.
     */
    public ClientProfile setClientAdditionalEmergency(final ClientAdditionalEmergency clientAdditionalEmergency) {
        this.clientAdditionalEmergency = clientAdditionalEmergency;
        return this;
    }

    public void setPhoneType(final String phoneType) {
        this.phoneType = phoneType;
    }

    public String getPhoneExtension() {
        return phoneExtension;
    }

    public void setPhoneExtension(final String phoneExtension) {
        this.phoneExtension = phoneExtension;
    }

    public boolean getIsNonMedical() {
        return isNonMedical;
    }

    public void setIsNonMedical(final boolean isNonMedical) {
        this.isNonMedical = isNonMedical;
    }

    public boolean isEmergencyContactSelected() {
        return isEmergencyContactSelected;
    }

    public void setEmergencyContactSelected(final boolean isEmergencyContactSelected) {
        this.isEmergencyContactSelected = isEmergencyContactSelected;
    }

    /**
     * Returns the first entry whose type equals "Primary" ignoring case, or null when the list is
     * null or holds no such entry.
     */
    private Address getPrimaryAddress() {
        if (addresses == null) {
            return null;
        }

        for (Address address : addresses) {
            if (address.getType().equalsIgnoreCase(ADDRESS_TYPE_PRIMARY)) {
                return address;
            }
        }

        return null;
    }

    /**
     * Typed as List but returns the stored RealmList itself, not a copy, and may be null.
     */
    public List<Address> getAddresses() {
        return this.addresses;
    }

    public String getGenderPronounsDisplayText() {
        return genderPronounsDisplayText;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(final int status) {
        this.status = status;
    }

    public RealmList<String> getTags() {
        return tags;
    }

    public void setTags(RealmList<String> tags) {
        this.tags = tags;
    }

}
