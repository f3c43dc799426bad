/*
 * Holds, per administrative area, the list of actions a user may perform. Gson parses it from a
 * JSON object whose capitalized keys name the areas, and Realm stores it as one row with sixteen
 * ActionName lists. Each public getter and setter forwards to its realmGet$ or realmSet$
 * counterpart. On an unmanaged instance those touch the fields, while on a Realm-managed proxy the
 * overrides read and write the stored lists, so callers should use the public methods rather than
 * assume field access. The id comes from the constructor as a random UUID.
 */
package com.dalmefen.homecare.permission_model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalmefen_homecare_permission_model_AdministrationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.UUID;

public class Administration extends RealmObject implements com_dalmefen_homecare_permission_model_AdministrationRealmProxyInterface {

    /**
     * With no SerializedName, Gson fills this only from a JSON key literally named id; if that key
     * is absent, the constructor's UUID stays.
     */
    @PrimaryKey
    @Index
    private String id;

    /**
     * Any area key absent from the JSON leaves its list null rather than empty, so code reading a
     * getter must handle null.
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
     * The JSON key is Hospital while the field and accessors say facility; keep the SerializedName
     * as it is or this list stops being parsed.
     */
    @SerializedName("Hospital")
    private RealmList<ActionName> facility;

    /**
     * Each list holds ActionName rows, and a JSON array of objects with an actionName key becomes
     * one ActionName per entry.
     */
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

    /**
     * Unrelated to the Supply model class: this is only the ActionName list under the JSON key
     * Supply.
     */
    @SerializedName("Supply")
    private RealmList<ActionName> supply;

    /**
     * Likewise a permission list under the key Template, not the Template note model.
     */
    @SerializedName("Template")
    private RealmList<ActionName> template;

    @SerializedName("Treatment")
    private RealmList<ActionName> treatment;

    @SerializedName("UploadType")
    private RealmList<ActionName> uploadType;

    @SerializedName("Users")
    private RealmList<ActionName> users;

    /**
     * When Realm builds a managed proxy, its context is bound first so the realmSet$id call below
     * reaches the proxy's override with that context in place.
     */
    public Administration() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Gson also uses this constructor, so parsed permission objects get a fresh UUID unless
        // the JSON carries an id key.
        realmSet$id(UUID.randomUUID().toString());
    }

    /**
     * Like every getter here, returns what realmGet$ gives. That is the plain field when
     * unmanaged, or the proxy's database-backed list when managed, and a managed list can be
     * changed only inside a Realm write transaction.
     */
    public RealmList<ActionName> getAdjustmentCode() {
        return realmGet$adjustmentCode();
    }

    /**
     * Setters replace the whole list rather than adding to it.
     */
    public void setAdjustmentCode(RealmList<ActionName> adjustmentCode) {
        realmSet$adjustmentCode(adjustmentCode);
    }

    public RealmList<ActionName> getAgency() {
        return realmGet$agency();
    }

    public void setAgency(RealmList<ActionName> agency) {
        realmSet$agency(agency);
    }

    public RealmList<ActionName> getBlankForms() {
        return realmGet$blankForms();
    }

    public void setBlankForms(RealmList<ActionName> blankForms) {
        realmSet$blankForms(blankForms);
    }

    public RealmList<ActionName> getContact() {
        return realmGet$contact();
    }

    public void setContact(RealmList<ActionName> contact) {
        realmSet$contact(contact);
    }

    /**
     * Returns the list parsed from the Hospital key.
     */
    public RealmList<ActionName> getFacility() {
        return realmGet$facility();
    }

    public void setFacility(RealmList<ActionName> facility) {
        realmSet$facility(facility);
    }

    public RealmList<ActionName> getHospitalizationLog() {
        return realmGet$hospitalizationLog();
    }

    public void setHospitalizationLog(RealmList<ActionName> hospitalizationLog) {
        realmSet$hospitalizationLog(hospitalizationLog);
    }

    public RealmList<ActionName> getInsurance() {
        return realmGet$insurance();
    }

    public void setInsurance(RealmList<ActionName> insurance) {
        realmSet$insurance(insurance);
    }

    public RealmList<ActionName> getOrderManagement() {
        return realmGet$orderManagement();
    }

    public void setOrderManagement(RealmList<ActionName> orderManagement) {
        realmSet$orderManagement(orderManagement);
    }

    public RealmList<ActionName> getPayroll() {
        return realmGet$payroll();
    }

    public void setPayroll(RealmList<ActionName> payroll) {
        realmSet$payroll(payroll);
    }

    public RealmList<ActionName> getPharmacy() {
        return realmGet$pharmacy();
    }

    public void setPharmacy(RealmList<ActionName> pharmacy) {
        realmSet$pharmacy(pharmacy);
    }

    public RealmList<ActionName> getPhysician() {
        return realmGet$physician();
    }

    public void setPhysician(RealmList<ActionName> physician) {
        realmSet$physician(physician);
    }

    public RealmList<ActionName> getSupply() {
        return realmGet$supply();
    }

    public void setSupply(RealmList<ActionName> supply) {
        realmSet$supply(supply);
    }

    public RealmList<ActionName> getTemplate() {
        return realmGet$template();
    }

    public void setTemplate(RealmList<ActionName> template) {
        realmSet$template(template);
    }

    public RealmList<ActionName> getTreatment() {
        return realmGet$treatment();
    }

    public void setTreatment(RealmList<ActionName> treatment) {
        realmSet$treatment(treatment);
    }

    public RealmList<ActionName> getUploadType() {
        return realmGet$uploadType();
    }

    public void setUploadType(RealmList<ActionName> uploadType) {
        realmSet$uploadType(uploadType);
    }

    public RealmList<ActionName> getUsers() {
        return realmGet$users();
    }

    public void setUsers(RealmList<ActionName> users) {
        realmSet$users(users);
    }

    /**
     * The realmGet$ and realmSet$ methods below implement Realm's proxy interface. In this class
     * they only read or write the fields, and a managed proxy overrides them to use storage.
     */
    @Override
    public String realmGet$id() {
        return this.id;
    }

    /**
     * Returns the field reference itself, not a copy, so edits through it change this object.
     */
    @Override
    public RealmList<ActionName> realmGet$adjustmentCode() {
        return this.adjustmentCode;
    }

    @Override
    public RealmList<ActionName> realmGet$agency() {
        return this.agency;
    }

    @Override
    public RealmList<ActionName> realmGet$blankForms() {
        return this.blankForms;
    }

    @Override
    public RealmList<ActionName> realmGet$contact() {
        return this.contact;
    }

    @Override
    public RealmList<ActionName> realmGet$facility() {
        return this.facility;
    }

    @Override
    public RealmList<ActionName> realmGet$hospitalizationLog() {
        return this.hospitalizationLog;
    }

    @Override
    public RealmList<ActionName> realmGet$insurance() {
        return this.insurance;
    }

    @Override
    public RealmList<ActionName> realmGet$orderManagement() {
        return this.orderManagement;
    }

    @Override
    public RealmList<ActionName> realmGet$payroll() {
        return this.payroll;
    }

    @Override
    public RealmList<ActionName> realmGet$pharmacy() {
        return this.pharmacy;
    }

    @Override
    public RealmList<ActionName> realmGet$physician() {
        return this.physician;
    }

    @Override
    public RealmList<ActionName> realmGet$supply() {
        return this.supply;
    }

    @Override
    public RealmList<ActionName> realmGet$template() {
        return this.template;
    }

    @Override
    public RealmList<ActionName> realmGet$treatment() {
        return this.treatment;
    }

    @Override
    public RealmList<ActionName> realmGet$uploadType() {
        return this.uploadType;
    }

    @Override
    public RealmList<ActionName> realmGet$users() {
        return this.users;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    /**
     * Assigns the reference as given, so on an unmanaged instance the caller's list and this
     * object share one list.
     */
    @Override
    public void realmSet$adjustmentCode(RealmList<ActionName> value) {
        this.adjustmentCode = value;
    }

    @Override
    public void realmSet$agency(RealmList<ActionName> value) {
        this.agency = value;
    }

    @Override
    public void realmSet$blankForms(RealmList<ActionName> value) {
        this.blankForms = value;
    }

    @Override
    public void realmSet$contact(RealmList<ActionName> value) {
        this.contact = value;
    }

    /**
     * Sets the same field that Gson fills from the Hospital key.
     */
    @Override
    public void realmSet$facility(RealmList<ActionName> value) {
        this.facility = value;
    }

    @Override
    public void realmSet$hospitalizationLog(RealmList<ActionName> value) {
        this.hospitalizationLog = value;
    }

    @Override
    public void realmSet$insurance(RealmList<ActionName> value) {
        this.insurance = value;
    }

    @Override
    public void realmSet$orderManagement(RealmList<ActionName> value) {
        this.orderManagement = value;
    }

    @Override
    public void realmSet$payroll(RealmList<ActionName> value) {
        this.payroll = value;
    }

    @Override
    public void realmSet$pharmacy(RealmList<ActionName> value) {
        this.pharmacy = value;
    }

    @Override
    public void realmSet$physician(RealmList<ActionName> value) {
        this.physician = value;
    }

    @Override
    public void realmSet$supply(RealmList<ActionName> value) {
        this.supply = value;
    }

    @Override
    public void realmSet$template(RealmList<ActionName> value) {
        this.template = value;
    }

    @Override
    public void realmSet$treatment(RealmList<ActionName> value) {
        this.treatment = value;
    }

    @Override
    public void realmSet$uploadType(RealmList<ActionName> value) {
        this.uploadType = value;
    }

    @Override
    public void realmSet$users(RealmList<ActionName> value) {
        this.users = value;
    }
}
