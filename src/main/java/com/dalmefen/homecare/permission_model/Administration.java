package com.dalmefen.homecare.permission_model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

/**
 * Realm copy of the administration permission group. Each JSON key fills a list of ActionName
 * values for that area.
 */
public class Administration extends RealmObject {

    /**
     * The constructor sets a random UUID here. A re-parsed copy therefore never matches an earlier
     * stored one by primary key.
     */
    @PrimaryKey
    @Index
    private String id;

    /**
     * A key missing from the JSON leaves its list null, so callers must check before iterating.
     */
    @SerializedName("AdjustmentCode")
    private RealmList<ActionName> adjustmentCode;

    @SerializedName("Agency")
    private RealmList<ActionName> agency;

    @SerializedName("BlankForms")
    private RealmList<ActionName> blankForms;

    @SerializedName("Contact")
    private RealmList<ActionName> contact;

    /**
     * The JSON key "Hospital" fills the field facility, which is read and written through
     * getFacility and setFacility.
     */
    @SerializedName("Hospital")
    private RealmList<ActionName> facility;

    @SerializedName("HospitalizationLog")
    private RealmList<ActionName> hospitalizationLog;

    @SerializedName("Insurance")
    private RealmList<ActionName> insurance;

    @SerializedName("OrderManagement")
    private RealmList<ActionName> orderManagement;

    @SerializedName("Payroll")
    private RealmList<ActionName> payroll;

    @SerializedName("Pharmacy")
    private RealmList<ActionName> pharmacy;

    @SerializedName("Physician")
    private RealmList<ActionName> physician;

    @SerializedName("Supply")
    private RealmList<ActionName> supply;

    @SerializedName("Template")
    private RealmList<ActionName> template;

    @SerializedName("Treatment")
    private RealmList<ActionName> treatment;

    @SerializedName("UploadType")
    private RealmList<ActionName> uploadType;

    @SerializedName("Users")
    private RealmList<ActionName> users;

    /**
     * Gson calls this no-arg constructor, so parsed objects also get an id.
     */
    public Administration() {
        id = UUID.randomUUID().toString();
    }

    public RealmList<ActionName> getAdjustmentCode() {
        return adjustmentCode;
    }

    public void setAdjustmentCode(RealmList<ActionName> adjustmentCode) {
        this.adjustmentCode = adjustmentCode;
    }

    public RealmList<ActionName> getAgency() {
        return agency;
    }

    public void setAgency(RealmList<ActionName> agency) {
        this.agency = agency;
    }

    public RealmList<ActionName> getBlankForms() {
        return blankForms;
    }

    public void setBlankForms(RealmList<ActionName> blankForms) {
        this.blankForms = blankForms;
    }

    public RealmList<ActionName> getContact() {
        return contact;
    }

    public void setContact(RealmList<ActionName> contact) {
        this.contact = contact;
    }

    public RealmList<ActionName> getFacility() {
        return facility;
    }

    public void setFacility(RealmList<ActionName> facility) {
        this.facility = facility;
    }

    public RealmList<ActionName> getHospitalizationLog() {
        return hospitalizationLog;
    }

    public void setHospitalizationLog(RealmList<ActionName> hospitalizationLog) {
        this.hospitalizationLog = hospitalizationLog;
    }

    public RealmList<ActionName> getInsurance() {
        return insurance;
    }

    public void setInsurance(RealmList<ActionName> insurance) {
        this.insurance = insurance;
    }

    public RealmList<ActionName> getOrderManagement() {
        return orderManagement;
    }

    public void setOrderManagement(RealmList<ActionName> orderManagement) {
        this.orderManagement = orderManagement;
    }

    public RealmList<ActionName> getPayroll() {
        return payroll;
    }

    public void setPayroll(RealmList<ActionName> payroll) {
        this.payroll = payroll;
    }

    public RealmList<ActionName> getPharmacy() {
        return pharmacy;
    }

    public void setPharmacy(RealmList<ActionName> pharmacy) {
        this.pharmacy = pharmacy;
    }

    public RealmList<ActionName> getPhysician() {
        return physician;
    }

    public void setPhysician(RealmList<ActionName> physician) {
        this.physician = physician;
    }

    public RealmList<ActionName> getSupply() {
        return supply;
    }

    public void setSupply(RealmList<ActionName> supply) {
        this.supply = supply;
    }

    public RealmList<ActionName> getTemplate() {
        return template;
    }

    public void setTemplate(RealmList<ActionName> template) {
        this.template = template;
    }

    public RealmList<ActionName> getTreatment() {
        return treatment;
    }

    public void setTreatment(RealmList<ActionName> treatment) {
        this.treatment = treatment;
    }

    public RealmList<ActionName> getUploadType() {
        return uploadType;
    }

    public void setUploadType(RealmList<ActionName> uploadType) {
        this.uploadType = uploadType;
    }

    public RealmList<ActionName> getUsers() {
        return users;
    }

    public void setUsers(RealmList<ActionName> users) {
        this.users = users;
    }
}
