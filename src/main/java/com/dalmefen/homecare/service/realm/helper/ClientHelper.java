/*
 * Reads and writes client data in the local Realm for the signed-in user. This covers a per-user
 * ClientList holding the client roster, client profiles with their addresses, evacuation contact
 * and phones, and reference tables such as countries, country phone codes, orders, medications and
 * missed-visit reasons. Writes go through BaseHelper's executeTransaction and reads through
 * getRealm queries. getClientList creates the user's ClientList on first use, and setClients,
 * subscribeToClients and getClientByName all build on it. saveClientInfo loads a stored profile by
 * id and copies edited ClientInfoData onto it, using getPrimaryAddress and getEvacuationAddress to
 * fill address objects in place.
 */
package com.dalmefen.homecare.service.realm.helper;

import com.dalmefen.homecare.model.Address;
import com.dalmefen.homecare.model.Caregiver;
import com.dalmefen.homecare.model.Client;
import com.dalmefen.homecare.model.ClientAddress;
import com.dalmefen.homecare.model.ClientContact;
import com.dalmefen.homecare.model.ClientInfo;
import com.dalmefen.homecare.model.ClientInfoData;
import com.dalmefen.homecare.model.ClientList;
import com.dalmefen.homecare.model.ClientProfile;
import com.dalmefen.homecare.model.EvacuationContact;
import com.dalmefen.homecare.model.Country;
import com.dalmefen.homecare.model.Medication;
import com.dalmefen.homecare.model.MissedVisitReasons;
import com.dalmefen.homecare.model.Orders;
import com.dalmefen.homecare.model.Pharmacy;
import com.dalmefen.homecare.model.PhoneObject;
import com.dalmefen.homecare.model.PhoneObjectData;
import com.dalmefen.homecare.model.PhysicianContact;
import com.dalmefen.homecare.screen.client_info.model.CountryCode;
import com.dalmefen.homecare.service.realm.ManagedRealm;
import com.dalmefen.homecare.utility.Strings;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;
import java.util.UUID;

import util.extensions.Collections;

public class ClientHelper extends BaseHelper {

    public ClientHelper(ManagedRealm managedRealm) {
        super(managedRealm);
    }

    /**
     * Finds the ClientList whose userId is the current user's id, and creates one keyed by that id
     * when none exists. When a transaction is already open, the new object is returned straight
     * away, because Realm does not allow executeTransaction to start inside another transaction.
     * Otherwise a transaction creates it, and the method returns the first entry of the same
     * results, relying on them being live so they include the new object.
     */
    private ClientList getClientList() {
        RealmResults<ClientList> realmResults =
                getRealm().where(ClientList.class).equalTo("userId", getCurrentUserId()).findAll();

        if (realmResults.isEmpty()) {  // If no  ClientList object exists for current user, create one
            if (getRealm().isInTransaction()) {
                return getRealm().createObject(ClientList.class, getCurrentUserId());
            }
            getRealm().executeTransaction(
                    realm -> getRealm().createObject(ClientList.class, getCurrentUserId()));
        }

        return realmResults.first();
    }

    /**
     * Returns every stored Client, not only those in the current user's ClientList.
     */
    public RealmResults<Client> getClientSearchResults() {
        return getRealm().where(Client.class).findAll();
    }

    /**
     * Replaces the contents of the current user's ClientList with the given clients, in order.
     * Each client's displayName is first built as first name, a space and last name, so "A" and
     * "B" give "A B", which getClientByName later matches against. Clearing the list only removes
     * the links; the previously listed Client objects stay stored. An empty list leaves the
     * ClientList empty.
     */
    public void setClients(List<Client> clients) {
        executeTransaction(realm -> {
            ClientList clientListObject = getClientList();

            clientListObject.getClients().clear();

            for (int i = 0; i < clients.size(); i++) {
                Client modifiedClient = clients.get(i);
                modifiedClient.setDisplayName(
                        modifiedClient.getFirstName() + " " + modifiedClient.getLastName());
                clientListObject.getClients().add(clients.get(i));
            }
        });
    }

    /**
     * Emits the current user's ClientList results to the consumer now and again whenever they
     * change, through Realm's Flowable. If the user has no ClientList yet, one is created first
     * and the query is rerun, so the subscriber does not start from an empty result. The caller
     * must dispose the returned Disposable to stop updates.
     */
    public Disposable subscribeToClients(Consumer<RealmResults<ClientList>> clientListConsumer) {
        RealmResults<ClientList> clientResults =
                getRealm().where(ClientList.class)
                        .equalTo("userId", getCurrentUserId())
                        .findAll();

        if (clientResults.isEmpty()) {
            getClientList(); // Get ClientList or create a new empty ClientList if none exists
            clientResults = getRealm().where(ClientList.class).equalTo("userId", getCurrentUserId()).findAll();
        }

        return clientResults.asFlowable()
                .subscribe(clientListConsumer);
    }

    /**
     * Searches only the current user's ClientList for a client whose displayName equals the name
     * ignoring case, so "a b" finds a client shown as "A B". Returns null when nothing matches.
     */
    public Client getClientByName(String name) {
        return getClientList().getClients().where()
                .equalTo("displayName", name, Case.INSENSITIVE)
                .findFirst();
    }

    /**
     * Address ids are fixed before the insert-or-update by primary key, both in one transaction,
     * so the copied addresses already carry their ids.
     */
    public void saveClientList(List<Client> list) {
        executeTransaction(realm -> {
            fixClientAddressIds(realm, list);
            realm.copyToRealmOrUpdate(list);
        });
    }

    /**
     * Gives each client's address the client's own id when Strings.isNullOrEmpty holds for the
     * address id; for example, a client "c7" whose address has no id gets address id "c7". Does
     * nothing when realm is null, when no transaction is open on it, or when
     * Collections.isNullOrEmpty holds for the list. Clients with no address are skipped.
     */
    private void fixClientAddressIds(Realm realm, List<Client> clients) {
        if (realm != null && realm.isInTransaction()) {
            if (!Collections.isNullOrEmpty(clients)) {
                for (Client c : clients) {
                    Address a = c.getAddress();
                    if (a != null && Strings.isNullOrEmpty(a.getId())) {
                        // set address primary id if missing
                        a.setId(c.getId());
                    }
                }
            }
        }
    }

    /**
     * Inserts or updates a single ClientInfo by its primary key.
     */
    public void saveClientDetails(ClientInfo clientInfo) {
        executeTransaction(realm -> realm.copyToRealmOrUpdate(clientInfo));
    }

    /**
     * Copies edited client data onto the stored ClientProfile with the given id, inside one
     * transaction. The profile is looked up before the transaction and must exist. clientData must
     * carry both a primary phone and an emergency primary phone, since each is read without a null
     * check. Missing address objects are created in the realm first and then filled in place, so
     * existing addresses keep their ids.
     */
    public void saveClientInfo(String id, ClientInfoData clientData) {
        ClientProfile clientProfile = getClientProfile(id);

        executeTransaction(realm -> {

            if (clientData.getAddress() != null) {
                if (clientProfile.getAddress() == null) {
                    // A new address keyed by a random UUID is attached first, so getPrimaryAddress
                    // fills a stored object rather than building an unmanaged one.
                    clientProfile.setAddress(realm.createObject(Address.class, UUID.randomUUID().toString()));
                }
                clientProfile.setAddress(getPrimaryAddress(clientProfile, clientData));
            }

            // A client with no evacuation contact (the shared EMPTY) gets its own, keyed by a random
            // UUID, for the evacuation address and phones written below.
            if (clientProfile.getEvacuationContact() == EvacuationContact.EMPTY) {
                clientProfile.setEvacuationContact(realm.createObject(EvacuationContact.class, UUID.randomUUID().toString()));
            }

            if (clientData.getEvacuationAddress() != null) {
                // With no evacuation address yet, a new one keyed by a random UUID is attached; the
                // address is then filled in place.
                if (clientProfile.getEvacuationContact().getAddress() == null) {
                    clientProfile.getEvacuationContact().setAddress(realm.createObject(Address.class, UUID.randomUUID().toString()));
                }
                clientProfile.getEvacuationContact().setAddress(getEvacuationAddress(clientProfile, clientData));
            }


            // Primary Phone

            PhoneObject phone;

            PhoneObjectData primaryPhoneData = clientData.getPrimaryPhone();

            // The stored primary phone is reused when present; otherwise a new PhoneObject is
            // created without a key. Either way every field, including id, is then overwritten
            // from the submitted data.
            if (clientProfile.getPrimaryPhone() != null) {
                phone = clientProfile.getPrimaryPhone();
            } else {
                phone = realm.createObject(PhoneObject.class);
            }

            phone.setId(primaryPhoneData.getId());
            phone.setEntityId(primaryPhoneData.getEntityId());
            phone.setAgencyId(primaryPhoneData.getAgencyId());
            phone.setCountry(primaryPhoneData.getCountry());
            phone.setExtension(primaryPhoneData.getExtension());
            phone.setType(primaryPhoneData.getType());
            phone.setNumber(primaryPhoneData.getNumber());
            phone.setCreated(primaryPhoneData.getCreated());
            phone.setModified(primaryPhoneData.getModified());
            clientProfile.setPrimaryPhone(phone);

            // When the phone's type is 2, the same phone object is also linked as the evacuation
            // contact's client mobile phone; other types leave that link unchanged.
            if (primaryPhoneData.getType() == 2) {
                clientProfile.getEvacuationContact().setClientMobilePhone(phone);
            }


            // Emergency Primary Phone

            PhoneObject emergencyPhone;
            PhoneObjectData emergencyPrimaryPhoneData = clientData.getEmergencyPrimaryPhone();

            // Same reuse-or-create pattern as the primary phone, applied to the evacuation
            // contact's primary phone.
            if (clientProfile.getEvacuationContact().getPrimaryPhone() != null) {
                emergencyPhone = clientProfile.getEvacuationContact().getPrimaryPhone();
            } else {
                emergencyPhone = realm.createObject(PhoneObject.class);
            }

            emergencyPhone.setId(emergencyPrimaryPhoneData.getId());
            emergencyPhone.setEntityId(emergencyPrimaryPhoneData.getEntityId());
            emergencyPhone.setAgencyId(emergencyPrimaryPhoneData.getAgencyId());
            emergencyPhone.setCountry(emergencyPrimaryPhoneData.getCountry());
            emergencyPhone.setExtension(emergencyPrimaryPhoneData.getExtension());
            emergencyPhone.setType(emergencyPrimaryPhoneData.getType());
            emergencyPhone.setNumber(emergencyPrimaryPhoneData.getNumber());
            emergencyPhone.setCreated(emergencyPrimaryPhoneData.getCreated());
            emergencyPhone.setModified(emergencyPrimaryPhoneData.getModified());
            clientProfile.getEvacuationContact().setPrimaryPhone(emergencyPhone);

            //Emergency Contact
            clientProfile.setEmergencyContactSelected(clientData.isEmergencyContactSelected());

            // Additional Emergency (stored first: a managed profile links only managed objects)
            if (clientData.getClientAdditionalEmergency() != null) {
                clientProfile.setClientAdditionalEmergency(realm.copyToRealm(clientData.getClientAdditionalEmergency()));
            }


            realm.copyToRealm(clientProfile);

        });
    }

    /**
     * Returns the evacuation contact's address with eight fields overwritten from clientData's
     * evacuation address, or a new unmanaged Address when the contact has none. When clientData
     * has no evacuation address, that address or blank one is returned unchanged. The profile's
     * evacuation contact must not be null.
     */
    public Address getEvacuationAddress(ClientProfile clientProfile, ClientInfoData clientData) {
        Address address;
        address = clientProfile.getEvacuationContact().getAddress();
        if (address == null) address = new Address(); // an unmanaged profile's first evacuation address
        if (clientData.getEvacuationAddress() != null) {
            ClientAddress clientAddress = clientData.getEvacuationAddress();
            address.setLine1(clientAddress.getLine1());
            address.setLine2(clientAddress.getLine2());
            address.setSubAdministrativeArea(clientAddress.getSubAdministrativeArea());
            address.setLocality(clientAddress.getLocality());
            address.setAdministrativeArea(clientAddress.getAdministrativeArea());
            address.setCountry(clientAddress.getCountry());
            address.setPostalCode(clientAddress.getPostalCode());
            address.setPostalCodeAdditional(clientAddress.getPostalCodeAdditional());

        }
        return address;
    }


    /**
     * Follows the same rules as getEvacuationAddress for the profile's main address: the same
     * eight fields are copied, a blank unmanaged Address stands in when the profile has none, and
     * nothing is copied when clientData has no address.
     */
    public Address getPrimaryAddress(ClientProfile clientProfile, ClientInfoData clientData) {
        Address address;
        address = clientProfile.getAddress();
        if (address == null) address = new Address(); // an unmanaged profile's first address
        if (clientData.getAddress() != null) {
            ClientAddress clientAddress = clientData.getAddress();
            address.setLine1(clientAddress.getLine1());
            address.setLine2(clientAddress.getLine2());
            address.setLocality(clientAddress.getLocality());
            address.setAdministrativeArea(clientAddress.getAdministrativeArea());
            address.setSubAdministrativeArea(clientAddress.getSubAdministrativeArea());
            address.setCountry(clientAddress.getCountry());
            address.setPostalCode(clientAddress.getPostalCode());
            address.setPostalCodeAdditional(clientAddress.getPostalCodeAdditional());
        }
        return address;
    }

    /**
     * Inserts or updates each order by primary key in one transaction.
     */
    public void saveOrders(List<Orders> orders) {
        executeTransaction(realm -> realm.copyToRealmOrUpdate(orders));
    }

    /**
     * Inserts or updates each medication by primary key in one transaction.
     */
    public void saveMedications(List<Medication> medications) {
        executeTransaction(r -> r.copyToRealmOrUpdate(medications));
    }

    /**
     * Returns the caregiver linked to the stored profile with this id; the profile must exist.
     */
    public Caregiver getCaregiver(String id) {

        ClientProfile clientProfile = getClientProfile(id);

        return clientProfile.getCareGiver();
    }

    /**
     * Like getCaregiver, reads a list straight off the stored profile, which must exist.
     */
    public List<PhysicianContact> getPhysicians(String id) {

        ClientProfile clientProfile = getClientProfile(id);

        return clientProfile.getPhysicianContacts();
    }

    public List<Pharmacy> getPharmacies(String id) {

        ClientProfile clientProfile = getClientProfile(id);

        return clientProfile.getPharmacies();
    }

    public List<ClientContact> getContacts(String id) {

        ClientProfile clientProfile = getClientProfile(id);

        return clientProfile.getClientContacts();
    }

    /**
     * Exact match on id. Returns the matching profile, or null.
     */
    public ClientProfile getClientProfile(String id) {
        return getRealm().where(ClientProfile.class)
                .equalTo("id", id)
                .findFirst();
    }

    /**
     * Inserts or updates countries by primary key; getAllCountries and the lookups below read them
     * back.
     */
    public void saveAllCountries(List<Country> country) {
        executeTransaction(realm -> realm.copyToRealmOrUpdate(country));
    }

    public List<Country> getAllCountries() {
        return getRealm().where(Country.class).findAll();
    }

    public void saveCountryPhoneCodes(List<CountryCode> countryCodeList) {
        executeTransaction(realm -> realm.copyToRealmOrUpdate(countryCodeList));
    }

    public List<CountryCode> getCountryPhoneCodes() {
        return getRealm().where(CountryCode.class).findAll();
    }

    public List<MissedVisitReasons> getMissedVisitReasons() {
        return getRealm().where(MissedVisitReasons.class).findAll();
    }

    public void saveMissedVisitReasons(List<MissedVisitReasons> missedVisitReasons) {
        executeTransaction(realm -> realm.copyToRealmOrUpdate(missedVisitReasons));
    }


    /**
     * Matches on a substring of value, not equality, and returns the first match in query order or
     * null. A short code such as "1" can match several entries.
     */
    public CountryCode getCountryPhoneCodeByValue(String pCode) {
        return getRealm().where(CountryCode.class).contains("value", pCode).findFirst();
    }

    /**
     * Returns the name of the country with this id, or an empty string when none is stored.
     */
    public String getCountryNameByCountryId(String id) {
        Country country = getRealm().where(Country.class).equalTo("id", id).findFirst();
        if (country != null) {
            return country.getName();
        }
        return "";
    }

    /**
     * Same as the id lookup, but matched on the Country.CODE field.
     */
    public String getCountryNameByCountryCode(String code) {
        Country country = getRealm().where(Country.class).equalTo(Country.CODE, code).findFirst();
        if (country != null) {
            return country.getName();
        }
        return "";
    }

    /**
     * Returns the id for a country code, or an empty string when no country has that code.
     */
    public String getCountryIdByCode(String code) {
        Country country = getRealm().where(Country.class).equalTo(Country.CODE, code).findFirst();
        if (country != null) {
            return country.getId();
        }
        return "";
    }

    /**
     * Unlike the other lookups, falls back to the fixed code "USA" rather than an empty string
     * when no country has this id.
     */
    public String getCountryCodeById(String id) {
        Country country;
        country = getRealm().where(Country.class).equalTo("id", id).findFirst();
        if (country != null) {
            return country.getCode();
        }
        return "USA";
    }

}
