/*
 * Groups the pieces of a client info save into one Gson request body. These are the home and
 * evacuation addresses as ClientAddress, two phones as PhoneObjectData, the emergency-contact flag
 * and the ClientAdditionalEmergency answers. The class has no Realm storage; setters fill it and
 * Gson turns it into JSON.
 */
package com.dalmefen.homecare.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the client info save request (addresses, phones, emergency answers).
 */
public class ClientInfoData {
    @SerializedName("address")
    private ClientAddress address;
    @SerializedName("evacuationAddress")
    private ClientAddress evacuationAddress;
    @SerializedName("primaryPhone")
    private PhoneObjectData primaryPhone;
    @SerializedName("emergencyPrimaryPhone")
    private PhoneObjectData emergencyPrimaryPhone;
    /**
     * Sent as false unless set, since a new instance starts with the boolean default.
     */
    @SerializedName("isEmergencyContactSelected")
    private boolean isEmergencyContactSelected;
    /**
     * Gson reads this RealmObject's fields by reflection, so its values reach the JSON only when
     * they sit in its own fields. That holds for an instance made with new, not for one managed by
     * Realm.
     */
    @SerializedName("clientAdditionalEmergency")
    private ClientAdditionalEmergency clientAdditionalEmergency;

    public ClientAddress getAddress() { return address; }
    public void setAddress(ClientAddress address) { this.address = address; }
    public ClientAddress getEvacuationAddress() { return evacuationAddress; }
    public void setEvacuationAddress(ClientAddress evacuationAddress) { this.evacuationAddress = evacuationAddress; }
    public PhoneObjectData getPrimaryPhone() { return primaryPhone; }
    public void setPrimaryPhone(PhoneObjectData primaryPhone) { this.primaryPhone = primaryPhone; }
    public PhoneObjectData getEmergencyPrimaryPhone() { return emergencyPrimaryPhone; }
    public void setEmergencyPrimaryPhone(PhoneObjectData emergencyPrimaryPhone) { this.emergencyPrimaryPhone = emergencyPrimaryPhone; }
    public boolean isEmergencyContactSelected() { return isEmergencyContactSelected; }
    public void setEmergencyContactSelected(boolean emergencyContactSelected) { isEmergencyContactSelected = emergencyContactSelected; }
    public ClientAdditionalEmergency getClientAdditionalEmergency() { return clientAdditionalEmergency; }

    /**
     * Returns this object, so the caller can hand it on in one expression.
     */
    public ClientInfoData setClientAdditionalEmergency(ClientAdditionalEmergency clientAdditionalEmergency) {
        this.clientAdditionalEmergency = clientAdditionalEmergency;
        return this;
    }
}
