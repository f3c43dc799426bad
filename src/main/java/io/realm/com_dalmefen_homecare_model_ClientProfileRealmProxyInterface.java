package io.realm;

import com.dalmefen.homecare.model.Address;
import com.dalmefen.homecare.model.Allergy;
import com.dalmefen.homecare.model.Caregiver;
import com.dalmefen.homecare.model.ClientAdditionalEmergency;
import com.dalmefen.homecare.model.ClientContact;
import com.dalmefen.homecare.model.CurrentCarePeriod;
import com.dalmefen.homecare.model.EvacuationContact;
import com.dalmefen.homecare.model.PaymentSource;
import com.dalmefen.homecare.model.Pharmacy;
import com.dalmefen.homecare.model.PhoneObject;
import com.dalmefen.homecare.model.PhysicianContact;

/**
 * Declares the Realm accessor contract for a ClientProfile record, the largest model here, with
 * one realmGet$/realmSet$ pair per stored field. It mixes plain values (Strings, an int, doubles
 * and booleans) with to-one links to single objects such as Address, Caregiver and
 * CurrentCarePeriod, and to-many RealmList links for addresses, contacts, allergies, pharmacies,
 * physicians and payment sources.
 */
public interface com_dalmefen_homecare_model_ClientProfileRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$middleInitial();
    public void realmSet$middleInitial(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public String realmGet$gender();
    public void realmSet$gender(String value);
    /**
     * status is a primitive int, so it is never null and reads 0 until a value is set.
     */
    public int realmGet$status();
    public void realmSet$status(int value);
    /**
     * primaryPhone and emergencyMobilePhone are separate links to PhoneObject records, while
     * phoneType and phoneExtension below are plain String columns on the profile itself.
     */
    public PhoneObject realmGet$primaryPhone();
    public void realmSet$primaryPhone(PhoneObject value);
    public PhoneObject realmGet$emergencyMobilePhone();
    public void realmSet$emergencyMobilePhone(PhoneObject value);
    public String realmGet$phoneType();
    public void realmSet$phoneType(String value);
    public String realmGet$phoneExtension();
    public void realmSet$phoneExtension(String value);
    /**
     * The profile keeps both a list of addresses and a single address link; they are independent
     * fields, and setting one does not change the other.
     */
    public RealmList<Address> realmGet$addresses();
    public void realmSet$addresses(RealmList<Address> value);
    public Address realmGet$address();
    public void realmSet$address(Address value);
    /**
     * Dates are stored as Strings, not date types, so any parsing or comparison has to happen
     * outside this contract.
     */
    public String realmGet$startOfCareDate();
    public void realmSet$startOfCareDate(String value);
    public String realmGet$dateOfBirth();
    public void realmSet$dateOfBirth(String value);
    public CurrentCarePeriod realmGet$currentCarePeriod();
    public void realmSet$currentCarePeriod(CurrentCarePeriod value);
    public String realmGet$medicaidNumber();
    public void realmSet$medicaidNumber(String value);
    public String realmGet$medicalRecordNumber();
    public void realmSet$medicalRecordNumber(String value);
    /**
     * Coordinates are primitive doubles, so an unset location reads 0.0 rather than null and
     * cannot be told apart from a real 0.0 value by the field alone.
     */
    public double realmGet$latitude();
    public void realmSet$latitude(double value);
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    public boolean realmGet$isDNR();
    public void realmSet$isDNR(boolean value);
    public boolean realmGet$isNonMedical();
    public void realmSet$isNonMedical(boolean value);
    /**
     * tags is a RealmList of plain Strings, a list of values rather than links to other stored
     * objects.
     */
    public RealmList<String> realmGet$tags();
    public void realmSet$tags(RealmList<String> value);
    public String realmGet$triageLevel();
    public void realmSet$triageLevel(String value);
    public boolean realmGet$isGPSConsentRequired();
    public void realmSet$isGPSConsentRequired(boolean value);
    public boolean realmGet$isGPSConsentSigned();
    public void realmSet$isGPSConsentSigned(boolean value);
    /**
     * caregiver and evacuationContact are to-one links that read back as null when no object is
     * linked.
     */
    public Caregiver realmGet$caregiver();
    public void realmSet$caregiver(Caregiver value);
    public EvacuationContact realmGet$evacuationContact();
    public void realmSet$evacuationContact(EvacuationContact value);
    public boolean realmGet$isEmergencyContactSelected();
    public void realmSet$isEmergencyContactSelected(boolean value);
    /**
     * Each of these five lists is a to-many link to stored objects of the named model type.
     */
    public RealmList<ClientContact> realmGet$clientContacts();
    public void realmSet$clientContacts(RealmList<ClientContact> value);
    public RealmList<Allergy> realmGet$allergies();
    public void realmSet$allergies(RealmList<Allergy> value);
    public RealmList<Pharmacy> realmGet$pharmacies();
    public void realmSet$pharmacies(RealmList<Pharmacy> value);
    public RealmList<PhysicianContact> realmGet$physicianContacts();
    public void realmSet$physicianContacts(RealmList<PhysicianContact> value);
    public RealmList<PaymentSource> realmGet$paymentSources();
    public void realmSet$paymentSources(RealmList<PaymentSource> value);
    public ClientAdditionalEmergency realmGet$clientAdditionalEmergency();
    public void realmSet$clientAdditionalEmergency(ClientAdditionalEmergency value);
    public String realmGet$patientPhotoUrl();
    public void realmSet$patientPhotoUrl(String value);
    public String realmGet$genderPronounsDisplayText();
    public void realmSet$genderPronounsDisplayText(String value);
}
