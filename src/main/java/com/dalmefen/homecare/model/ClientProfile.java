/*
 * Stores one client's profile as a Realm object mapped from JSON by Gson: demographics, GPS
 * consent flags, DNR and record numbers, addresses, phones, contacts, payment sources, pharmacies,
 * physicians, allergies, tags and an int status. Every public getter and setter goes through a
 * realmGet$/realmSet$ pair that reads or writes the backing field. A managed Realm proxy subclass
 * can therefore override that pair to route access to the database, while a plain instance just
 * uses its fields. Only a few getters add logic: first and last names come back trimmed and never
 * null, getAddress falls back to the "Primary" entry of the address list, and getEvacuationContact
 * falls back to a shared empty contact.
 */
package com.dalmefen.homecare.model;

import com.dalmefen.homecare.utility.Strings;
import com.dalmefen.notesv3library.common.util.extensions.Collections;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalmefen_homecare_model_ClientProfileRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

/**
 * Implementing the proxy interface on the model itself gives the plain class real
 * realmGet$/realmSet$ bodies, so unmanaged instances built by Gson or by hand behave like simple
 * beans.
 */
public class ClientProfile extends RealmObject implements com_dalmefen_homecare_model_ClientProfileRealmProxyInterface {

    /**
     * Each of these constants equals a field name below, so names can be referenced without
     * literals; nothing ties a constant to its field, so renaming a field means updating its
     * constant by hand.
     */
    public static final String ID = "id";
    public static final String STATUS = "status";
    public static final String ADDRESSES = "addresses";
    public static final String PRIMARY_PHONE = "primaryPhone";
    /**
     * The constant's name differs from the field it names: its value is the field name
     * emergencyMobilePhone, not emergencyPhone.
     */
    public static final String EMERGENCY_PHONE = "emergencyMobilePhone";
    /**
     * Unlike its neighbours this is not a field name but the address type value that
     * getPrimaryAddress matches, ignoring case, so "primary" or "PRIMARY" also qualify.
     */
    public static final String ADDRESS_TYPE_PRIMARY = "Primary";
    public static final String IS_GPSCONSENT_REQUIRED = "isGPSConsentRequired";
    public static final String IS_GPSCONSENT_SIGNED = "isGPSConsentSigned";
    public static final String TAGS = "tags";
    public static final String GENDER_PRONOUNS_DISPLAY_TEXT = "genderPronounsDisplayText";

    /**
     * As the Realm primary key, id must be unique per ClientProfile table; a second insert with
     * the same id fails, while an insert-or-update merges into the existing row.
     */
    @SerializedName("id")
    @PrimaryKey
    @Index
    private String id;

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
     * The single address takes precedence in getAddress whenever it is set, so a populated value
     * here hides the Primary entry of addresses from that getter.
     */
    @SerializedName("address")
    @Deprecated
    private Address address;

    @SerializedName("addresses")
    private RealmList<Address> addresses;

    /**
     * Latitude and longitude are primitives, so when the JSON omits them they stay 0.0 and a
     * missing position reads as 0,0.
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

    /**
     * A missing JSON status leaves this at the int default 0, which callers cannot tell apart from
     * an explicit 0.
     */
    @SerializedName("status")
    private int status;

    @SerializedName("tags")
    private RealmList<String> tags;

    /**
     * The JSON key comes from the constant, so the key and GENDER_PRONOUNS_DISPLAY_TEXT cannot
     * drift apart.
     */
    @SerializedName(GENDER_PRONOUNS_DISPLAY_TEXT)
    private String genderPronounsDisplayText;

    /**
     * When Realm creates a managed proxy subclass, this check hands the proxy its object context;
     * for a plain new ClientProfile() the instanceof test fails and the constructor does nothing.
     */
    public ClientProfile() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public boolean isGPSConsentRequired() {
        return realmGet$isGPSConsentRequired();
    }

    public void setGPSConsentRequired(boolean GPSConsentRequired) {
        realmSet$isGPSConsentRequired(GPSConsentRequired);
    }

    public boolean isGPSConsentSigned() {
        return realmGet$isGPSConsentSigned();
    }

    public void setGPSConsentSigned(boolean isGPSConsentSigned) {
        realmSet$isGPSConsentSigned(isGPSConsentSigned);
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(final String id) {
        realmSet$id(id);
    }

    /**
     * Returns "" instead of null and trims surrounding whitespace on every read, so a stored "
     * Ann " gives "Ann" and a stored "   " gives "".
     */
    public String getFirstName() {
        if (!Strings.isNullOrEmpty(realmGet$firstName())) {
            return realmGet$firstName().trim();
        }

        return "";
    }

    /**
     * The value is stored as given, untrimmed; trimming happens only in getFirstName, so the
     * stored text and the returned text can differ.
     */
    public void setFirstName(final String firstName) {
        realmSet$firstName(firstName);
    }

    /**
     * Unlike first and last name, the middle initial is returned raw and may be null.
     */
    public String getMiddleInitial() {
        return realmGet$middleInitial();
    }

    public void setMiddleInitial(final String middleInitial) {
        realmSet$middleInitial(middleInitial);
    }

    /**
     * Same rule as getFirstName: a null or empty stored value gives "", anything else is trimmed,
     * so " Lee" gives "Lee".
     */
    public String getLastName() {
        if (!Strings.isNullOrEmpty(realmGet$lastName())) {
            return realmGet$lastName().trim();
        }

        return "";
    }

    public void setLastName(final String lastName) {
        realmSet$lastName(lastName);
    }

    public String getGender() {
        return realmGet$gender();
    }

    public void setGender(final String gender) {
        realmSet$gender(gender);
    }

    public String getDateOfBirth() {
        return realmGet$dateOfBirth();
    }

    public void setDateOfBirth(final String dateOfBirth) {
        realmSet$dateOfBirth(dateOfBirth);
    }

    // Falls back to the primary entry of the address list when the single address is absent.
    public Address getAddress() {
        if (realmGet$address() != null) {
            return realmGet$address();
        } else if (!Collections.isNullOrEmpty(realmGet$addresses())) {
            return this.getPrimaryAddress();
        }

        return null;
    }

    /**
     * Setting a non-null value here makes getAddress ignore the addresses list from then on;
     * setting null restores the fallback.
     */
    public void setAddress(Address address) {
        realmSet$address(address);
    }

    public double getLatitude() {
        return realmGet$latitude();
    }

    public void setLatitude(final double latitude) {
        realmSet$latitude(latitude);
    }

    public double getLongitude() {
        return realmGet$longitude();
    }

    public void setLongitude(final double longitude) {
        realmSet$longitude(longitude);
    }

    public boolean isDNR() {
        return realmGet$isDNR();
    }

    public void setDNR(final boolean DNR) {
        realmSet$isDNR(DNR);
    }

    public String getMedicaidNumber() {
        return realmGet$medicaidNumber();
    }

    public void setMedicaidNumber(final String medicaidNumber) {
        realmSet$medicaidNumber(medicaidNumber);
    }

    public String getMedicalRecordNumber() {
        return realmGet$medicalRecordNumber();
    }

    public void setMedicalRecordNumber(final String medicalRecordNumber) {
        realmSet$medicalRecordNumber(medicalRecordNumber);
    }

    /**
     * The phone objects are returned as stored and may be null; no fallback like the one in
     * getEvacuationContact applies here.
     */
    public PhoneObject getPrimaryPhone() {
        return realmGet$primaryPhone();
    }

    public void setPrimaryPhone(final PhoneObject primaryPhone) {
        realmSet$primaryPhone(primaryPhone);
    }

    public PhoneObject getEmergencyMobilePhone() {
        return realmGet$emergencyMobilePhone();
    }

    public void setEmergencyMobilePhone(final PhoneObject emergencyMobilePhone) {
        realmSet$emergencyMobilePhone(emergencyMobilePhone);
    }

    public String getStartOfCareDate() {
        return realmGet$startOfCareDate();
    }

    public void setStartOfCareDate(final String startOfCareDate) {
        realmSet$startOfCareDate(startOfCareDate);
    }

    public String getTriageLevel() {
        return realmGet$triageLevel();
    }

    public void setTriageLevel(final String triageLevel) {
        realmSet$triageLevel(triageLevel);
    }

    public String getPatientPhotoUrl() {
        return realmGet$patientPhotoUrl();
    }

    public void setPatientPhotoUrl(final String patientPhotoUrl) {
        realmSet$patientPhotoUrl(patientPhotoUrl);
    }

    public CurrentCarePeriod getCurrentCarePeriod() {
        return realmGet$currentCarePeriod();
    }

    public void setCurrentCarePeriod(final CurrentCarePeriod currentCarePeriod) {
        realmSet$currentCarePeriod(currentCarePeriod);
    }

    public EvacuationContact getEvacuationContact() {
        // Never returns null: a missing contact yields the shared, empty EvacuationContact.EMPTY, so
        // readers can skip the null check; it is never written: a client with none is given its own.
        return realmGet$evacuationContact() != null ? realmGet$evacuationContact() : EvacuationContact.EMPTY;
    }

    public void setEvacuationContact(final EvacuationContact evacuationContact) {
        realmSet$evacuationContact(evacuationContact);
    }

    /**
     * The RealmList getters return the stored list itself, or null when it was never set, so
     * callers mutate the profile's own list through the result.
     */
    public RealmList<ClientContact> getClientContacts() {
        return realmGet$clientContacts();
    }

    public void setClientContacts(final RealmList<ClientContact> clientContacts) {
        realmSet$clientContacts(clientContacts);
    }

    public RealmList<PaymentSource> getPaymentSources() {
        return realmGet$paymentSources();
    }

    public void setPaymentSources(final RealmList<PaymentSource> paymentSources) {
        realmSet$paymentSources(paymentSources);
    }

    public RealmList<Pharmacy> getPharmacies() {
        return realmGet$pharmacies();
    }

    public void setPharmacies(final RealmList<Pharmacy> pharmacies) {
        realmSet$pharmacies(pharmacies);
    }

    public RealmList<PhysicianContact> getPhysicianContacts() {
        return realmGet$physicianContacts();
    }

    public void setPhysicianContacts(final RealmList<PhysicianContact> physicianContacts) {
        realmSet$physicianContacts(physicianContacts);
    }

    /**
     * The JSON key is "careGiver" while the field and the realmGet$/realmSet$ pair use caregiver;
     * the setter below takes one Caregiver even though it is named setCareGivers.
     */
    public Caregiver getCareGiver() {
        return realmGet$caregiver();
    }

    public void setCareGivers(final Caregiver caregiver) {
        realmSet$caregiver(caregiver);
    }

    public RealmList<Allergy> getAllergies() {
        return realmGet$allergies();
    }

    public void setAllergies(final RealmList<Allergy> allergies) {
        realmSet$allergies(allergies);
    }

    public String getPhoneType() {
        return realmGet$phoneType();
    }

    public ClientAdditionalEmergency getClientAdditionalEmergency() {
        return realmGet$clientAdditionalEmergency();
    }

    /**
     * This is the only setter in the class that returns this, so just this call can be chained, as
     * in profile.setClientAdditionalEmergency(e).getId().
     */
    public ClientProfile setClientAdditionalEmergency(final ClientAdditionalEmergency clientAdditionalEmergency) {
        realmSet$clientAdditionalEmergency(clientAdditionalEmergency);
        return this;
    }

    public void setPhoneType(final String phoneType) {
        realmSet$phoneType(phoneType);
    }

    public String getPhoneExtension() {
        return realmGet$phoneExtension();
    }

    public void setPhoneExtension(final String phoneExtension) {
        realmSet$phoneExtension(phoneExtension);
    }

    /**
     * Named getIsNonMedical rather than isNonMedical, unlike the other boolean getters here.
     */
    public boolean getIsNonMedical() {
        return realmGet$isNonMedical();
    }

    public void setIsNonMedical(final boolean isNonMedical) {
        realmSet$isNonMedical(isNonMedical);
    }

    public boolean isEmergencyContactSelected() {
        return realmGet$isEmergencyContactSelected();
    }

    public void setEmergencyContactSelected(final boolean isEmergencyContactSelected) {
        realmSet$isEmergencyContactSelected(isEmergencyContactSelected);
    }

    /**
     * Scans addresses in list order and returns the first entry whose type equals "Primary"
     * ignoring case; later matches are ignored, and null means the list is null or has no match.
     * Each entry's getType() must be non-null, since equalsIgnoreCase is called on it.
     */
    private Address getPrimaryAddress() {
        if (realmGet$addresses() == null) {
            return null;
        }

        for (Address address : realmGet$addresses()) {
            if (address.getType().equalsIgnoreCase(ADDRESS_TYPE_PRIMARY)) {
                return address;
            }
        }

        return null;
    }

    /**
     * Exposes the stored RealmList as a plain List, with no copy and no null substitution; there
     * is no public setter, so the list changes only through this reference, realmSet$addresses or
     * Gson.
     */
    public List<Address> getAddresses() {
        return realmGet$addresses();
    }

    /**
     * No public setter exists for the pronoun text; apart from Gson, which writes fields
     * reflectively, only realmSet$genderPronounsDisplayText can change it.
     */
    public String getGenderPronounsDisplayText() {
        return realmGet$genderPronounsDisplayText();
    }

    /**
     * Status is a bare int whose meaning is not defined here; it defaults to 0 when unset.
     */
    public int getStatus() {
        return realmGet$status();
    }

    public void setStatus(final int status) {
        realmSet$status(status);
    }

    public RealmList<String> getTags() {
        return realmGet$tags();
    }

    public void setTags(RealmList<String> tags) {
        realmSet$tags(tags);
    }


    /**
     * The realmGet$ methods below are the only readers of the fields in this class: every public
     * getter calls one of them, so a managed proxy's override takes effect everywhere, and reading
     * a field directly elsewhere would bypass the database for managed objects.
     */
    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public boolean realmGet$isGPSConsentRequired() {
        return this.isGPSConsentRequired;
    }

    @Override
    public boolean realmGet$isGPSConsentSigned() {
        return this.isGPSConsentSigned;
    }

    @Override
    public String realmGet$firstName() {
        return this.firstName;
    }

    @Override
    public String realmGet$middleInitial() {
        return this.middleInitial;
    }

    @Override
    public String realmGet$lastName() {
        return this.lastName;
    }

    @Override
    public String realmGet$gender() {
        return this.gender;
    }

    @Override
    public String realmGet$dateOfBirth() {
        return this.dateOfBirth;
    }

    @Override
    public Address realmGet$address() {
        return this.address;
    }

    /**
     * Returns the raw list, unlike getAddress, with no Primary-entry lookup.
     */
    @Override
    public RealmList<Address> realmGet$addresses() {
        return this.addresses;
    }

    @Override
    public double realmGet$latitude() {
        return this.latitude;
    }

    @Override
    public double realmGet$longitude() {
        return this.longitude;
    }

    @Override
    public boolean realmGet$isDNR() {
        return this.isDNR;
    }

    @Override
    public String realmGet$medicaidNumber() {
        return this.medicaidNumber;
    }

    @Override
    public String realmGet$medicalRecordNumber() {
        return this.medicalRecordNumber;
    }

    @Override
    public ClientAdditionalEmergency realmGet$clientAdditionalEmergency() {
        return this.clientAdditionalEmergency;
    }

    @Override
    public boolean realmGet$isEmergencyContactSelected() {
        return this.isEmergencyContactSelected;
    }

    @Override
    public PhoneObject realmGet$primaryPhone() {
        return this.primaryPhone;
    }

    @Override
    public PhoneObject realmGet$emergencyMobilePhone() {
        return this.emergencyMobilePhone;
    }

    @Override
    public String realmGet$startOfCareDate() {
        return this.startOfCareDate;
    }

    @Override
    public String realmGet$triageLevel() {
        return this.triageLevel;
    }

    @Override
    public String realmGet$patientPhotoUrl() {
        return this.patientPhotoUrl;
    }

    @Override
    public CurrentCarePeriod realmGet$currentCarePeriod() {
        return this.currentCarePeriod;
    }

    @Override
    public EvacuationContact realmGet$evacuationContact() {
        return this.evacuationContact;
    }

    @Override
    public RealmList<ClientContact> realmGet$clientContacts() {
        return this.clientContacts;
    }

    @Override
    public RealmList<PaymentSource> realmGet$paymentSources() {
        return this.paymentSources;
    }

    @Override
    public RealmList<Pharmacy> realmGet$pharmacies() {
        return this.pharmacies;
    }

    @Override
    public RealmList<PhysicianContact> realmGet$physicianContacts() {
        return this.physicianContacts;
    }

    @Override
    public Caregiver realmGet$caregiver() {
        return this.caregiver;
    }

    @Override
    public RealmList<Allergy> realmGet$allergies() {
        return this.allergies;
    }

    @Override
    public String realmGet$phoneType() {
        return this.phoneType;
    }

    @Override
    public String realmGet$phoneExtension() {
        return this.phoneExtension;
    }

    @Override
    public boolean realmGet$isNonMedical() {
        return this.isNonMedical;
    }

    /**
     * The raw int status, read by getStatus with no mapping.
     */
    @Override
    public int realmGet$status() {
        return this.status;
    }

    @Override
    public RealmList<String> realmGet$tags() {
        return this.tags;
    }

    @Override
    public String realmGet$genderPronounsDisplayText() {
        return this.genderPronounsDisplayText;
    }

    /**
     * The realmSet$ methods store each value exactly as passed, with no trimming, null checks or
     * validation; any normalisation happens only in the public getters above.
     */
    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public void realmSet$isGPSConsentRequired(boolean value) {
        this.isGPSConsentRequired = value;
    }

    @Override
    public void realmSet$isGPSConsentSigned(boolean value) {
        this.isGPSConsentSigned = value;
    }

    @Override
    public void realmSet$firstName(String value) {
        this.firstName = value;
    }

    @Override
    public void realmSet$middleInitial(String value) {
        this.middleInitial = value;
    }

    @Override
    public void realmSet$lastName(String value) {
        this.lastName = value;
    }

    @Override
    public void realmSet$gender(String value) {
        this.gender = value;
    }

    @Override
    public void realmSet$dateOfBirth(String value) {
        this.dateOfBirth = value;
    }

    @Override
    public void realmSet$address(Address value) {
        this.address = value;
    }

    /**
     * Replaces the whole address list reference, which also changes what getPrimaryAddress and the
     * getAddress fallback find.
     */
    @Override
    public void realmSet$addresses(RealmList<Address> value) {
        this.addresses = value;
    }

    @Override
    public void realmSet$latitude(double value) {
        this.latitude = value;
    }

    @Override
    public void realmSet$longitude(double value) {
        this.longitude = value;
    }

    @Override
    public void realmSet$isDNR(boolean value) {
        this.isDNR = value;
    }

    @Override
    public void realmSet$medicaidNumber(String value) {
        this.medicaidNumber = value;
    }

    @Override
    public void realmSet$medicalRecordNumber(String value) {
        this.medicalRecordNumber = value;
    }

    @Override
    public void realmSet$clientAdditionalEmergency(ClientAdditionalEmergency value) {
        this.clientAdditionalEmergency = value;
    }

    @Override
    public void realmSet$isEmergencyContactSelected(boolean value) {
        this.isEmergencyContactSelected = value;
    }

    @Override
    public void realmSet$primaryPhone(PhoneObject value) {
        this.primaryPhone = value;
    }

    @Override
    public void realmSet$emergencyMobilePhone(PhoneObject value) {
        this.emergencyMobilePhone = value;
    }

    @Override
    public void realmSet$startOfCareDate(String value) {
        this.startOfCareDate = value;
    }

    @Override
    public void realmSet$triageLevel(String value) {
        this.triageLevel = value;
    }

    @Override
    public void realmSet$patientPhotoUrl(String value) {
        this.patientPhotoUrl = value;
    }

    @Override
    public void realmSet$currentCarePeriod(CurrentCarePeriod value) {
        this.currentCarePeriod = value;
    }

    @Override
    public void realmSet$evacuationContact(EvacuationContact value) {
        this.evacuationContact = value;
    }

    @Override
    public void realmSet$clientContacts(RealmList<ClientContact> value) {
        this.clientContacts = value;
    }

    @Override
    public void realmSet$paymentSources(RealmList<PaymentSource> value) {
        this.paymentSources = value;
    }

    @Override
    public void realmSet$pharmacies(RealmList<Pharmacy> value) {
        this.pharmacies = value;
    }

    @Override
    public void realmSet$physicianContacts(RealmList<PhysicianContact> value) {
        this.physicianContacts = value;
    }

    @Override
    public void realmSet$caregiver(Caregiver value) {
        this.caregiver = value;
    }

    @Override
    public void realmSet$allergies(RealmList<Allergy> value) {
        this.allergies = value;
    }

    @Override
    public void realmSet$phoneType(String value) {
        this.phoneType = value;
    }

    @Override
    public void realmSet$phoneExtension(String value) {
        this.phoneExtension = value;
    }

    @Override
    public void realmSet$isNonMedical(boolean value) {
        this.isNonMedical = value;
    }

    @Override
    public void realmSet$status(int value) {
        this.status = value;
    }

    /**
     * Replaces the tags list reference as a whole; passing null leaves getTags returning null.
     */
    @Override
    public void realmSet$tags(RealmList<String> value) {
        this.tags = value;
    }

    /**
     * A public setter but no public wrapper: this realmSet$ method is the only non-reflective way
     * to change the pronoun text.
     */
    @Override
    public void realmSet$genderPronounsDisplayText(String value) {
        this.genderPronounsDisplayText = value;
    }
}
