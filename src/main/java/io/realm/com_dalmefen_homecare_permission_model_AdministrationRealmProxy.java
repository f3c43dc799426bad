package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalmefen.homecare.permission_model.ActionName;
import com.dalmefen.homecare.permission_model.Administration;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A managed Administration: its accessors go through proxyState to the backing row instead of Java
 * fields. Instances are only built by the static factories in this class, which set
 * BaseRealm.objectContext just before construction so the proxy can take its realm, row and column
 * keys from there. The sixteen RealmList fields hold the list views handed out by the getters, one
 * per link column.
 */
@SuppressWarnings("all")
public class com_dalmefen_homecare_permission_model_AdministrationRealmProxy extends Administration
    implements RealmObjectProxy, com_dalmefen_homecare_permission_model_AdministrationRealmProxyInterface {

    /**
     * Holds the column keys of the seventeen Administration properties, resolved by name against
     * the Realm schema once, so each accessor can address its column by key without a name lookup
     * on every read or write.
     */
    static final class AdministrationColumnInfo extends ColumnInfo {
        /**
         * Key of the string primary-key column; copyOrUpdate, insert and insertOrUpdate search it
         * to decide whether to create a row or reuse an existing one.
         */
        long idColKey;
        /**
         * Key of the first of sixteen link-list columns; each such column stores an ordered list
         * of ActionName row keys and is read through getModelList.
         */
        long adjustmentCodeColKey;
        long agencyColKey;
        long blankFormsColKey;
        long contactColKey;
        long facilityColKey;
        long hospitalizationLogColKey;
        long insuranceColKey;
        long orderManagementColKey;
        long payrollColKey;
        long pharmacyColKey;
        long physicianColKey;
        long supplyColKey;
        long templateColKey;
        long treatmentColKey;
        long uploadTypeColKey;
        long usersColKey;

        /**
         * Resolves each property name in the schema entry for Administration and stores the
         * returned key in the matching field.
         */
        AdministrationColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 17 is the column count: one id plus sixteen lists, matching the
            // seventeen addColumnDetails calls below and the seventeen properties declared in
            // createExpectedObjectSchemaInfo.
            super(17);
            // Looks up the schema entry by the same text that getSimpleClassName and
            // ClassNameHelper.INTERNAL_CLASS_NAME return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Administration");
            // The Java field name and the column name are the same string for every property here,
            // so addColumnDetails receives each name twice.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.adjustmentCodeColKey = addColumnDetails("adjustmentCode", "adjustmentCode", objectSchemaInfo);
            this.agencyColKey = addColumnDetails("agency", "agency", objectSchemaInfo);
            this.blankFormsColKey = addColumnDetails("blankForms", "blankForms", objectSchemaInfo);
            this.contactColKey = addColumnDetails("contact", "contact", objectSchemaInfo);
            this.facilityColKey = addColumnDetails("facility", "facility", objectSchemaInfo);
            this.hospitalizationLogColKey = addColumnDetails("hospitalizationLog", "hospitalizationLog", objectSchemaInfo);
            this.insuranceColKey = addColumnDetails("insurance", "insurance", objectSchemaInfo);
            this.orderManagementColKey = addColumnDetails("orderManagement", "orderManagement", objectSchemaInfo);
            this.payrollColKey = addColumnDetails("payroll", "payroll", objectSchemaInfo);
            this.pharmacyColKey = addColumnDetails("pharmacy", "pharmacy", objectSchemaInfo);
            this.physicianColKey = addColumnDetails("physician", "physician", objectSchemaInfo);
            this.supplyColKey = addColumnDetails("supply", "supply", objectSchemaInfo);
            this.templateColKey = addColumnDetails("template", "template", objectSchemaInfo);
            this.treatmentColKey = addColumnDetails("treatment", "treatment", objectSchemaInfo);
            this.uploadTypeColKey = addColumnDetails("uploadType", "uploadType", objectSchemaInfo);
            this.usersColKey = addColumnDetails("users", "users", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the superclass receives the mutability flag, and
         * the subclass key fields are filled by copy(src, this).
         */
        AdministrationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AdministrationColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AdministrationColumnInfo src = (AdministrationColumnInfo) rawSrc;
            final AdministrationColumnInfo dst = (AdministrationColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.adjustmentCodeColKey = src.adjustmentCodeColKey;
            dst.agencyColKey = src.agencyColKey;
            dst.blankFormsColKey = src.blankFormsColKey;
            dst.contactColKey = src.contactColKey;
            dst.facilityColKey = src.facilityColKey;
            dst.hospitalizationLogColKey = src.hospitalizationLogColKey;
            dst.insuranceColKey = src.insuranceColKey;
            dst.orderManagementColKey = src.orderManagementColKey;
            dst.payrollColKey = src.payrollColKey;
            dst.pharmacyColKey = src.pharmacyColKey;
            dst.physicianColKey = src.physicianColKey;
            dst.supplyColKey = src.supplyColKey;
            dst.templateColKey = src.templateColKey;
            dst.treatmentColKey = src.treatmentColKey;
            dst.uploadTypeColKey = src.uploadTypeColKey;
            dst.usersColKey = src.usersColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized, so getExpectedObjectSchemaInfo returns the same
     * schema object on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the backing table, taken from the object context in
     * realm$injectObjectContext; null until that has run.
     */
    private AdministrationColumnInfo columnInfo;
    /**
     * Ties this proxy to its realm and row and carries the construction-time settings
     * (accept-default flag and excluded field names) that the list setters consult while the
     * object is under construction.
     */
    private ProxyState<Administration> proxyState;
    /**
     * Built on the first call to realmGet$adjustmentCode and reused afterwards; each list field
     * below follows the same rule for its own column.
     */
    private RealmList<ActionName> adjustmentCodeRealmList;
    private RealmList<ActionName> agencyRealmList;
    private RealmList<ActionName> blankFormsRealmList;
    private RealmList<ActionName> contactRealmList;
    private RealmList<ActionName> facilityRealmList;
    private RealmList<ActionName> hospitalizationLogRealmList;
    private RealmList<ActionName> insuranceRealmList;
    private RealmList<ActionName> orderManagementRealmList;
    private RealmList<ActionName> payrollRealmList;
    private RealmList<ActionName> pharmacyRealmList;
    private RealmList<ActionName> physicianRealmList;
    private RealmList<ActionName> supplyRealmList;
    private RealmList<ActionName> templateRealmList;
    private RealmList<ActionName> treatmentRealmList;
    private RealmList<ActionName> uploadTypeRealmList;
    private RealmList<ActionName> usersRealmList;

    /**
     * By this line proxyState must already exist, set by realm$injectObjectContext from the staged
     * context; marking construction finished moves realmSet$id and the list setters from their
     * construction branch to their normal write path.
     */
    com_dalmefen_homecare_permission_model_AdministrationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills proxyState and columnInfo from the context the factories stage just before
     * constructing a proxy. Because the constructor takes no arguments, the context is the only
     * way realm, row, column keys and the two construction flags reach a new proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the method run at most once per proxy: a second call keeps the realm, row and
        // flags from the first.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the staged column info belongs to Administration; all factories in this
        // class stage it from the Administration schema entry.
        this.columnInfo = (AdministrationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Administration>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the two construction flags; they matter only while the object is under
        // construction, where the list setters use them to decide whether to store an initial
        // value.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row on each call; nothing is cached for this column,
     * unlike the lists.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Throws if the realm has been closed or is used from a thread other than its own, before
        // the row is touched; every getter here begins with this check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key is fixed once a row exists: during construction the call is ignored because
     * the row was created with its id already, and afterwards the validity check runs first, so a
     * closed realm reports that error rather than the key error.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns a live list backed by the adjustmentCode column; adding to or removing from it
     * writes to the database inside a write transaction, and the same instance comes back on every
     * later call.
     */
    @Override
    public RealmList<ActionName> realmGet$adjustmentCode() {
        proxyState.getRealm$realm().checkIfValid();
        if (adjustmentCodeRealmList != null) {
            return adjustmentCodeRealmList;
        } else {
            // getModelList returns the native list handle for this row and column; the RealmList
            // wraps it without copying any keys.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.adjustmentCodeColKey);
            adjustmentCodeRealmList = new RealmList<ActionName>(ActionName.class, osList, proxyState.getRealm$realm());
            return adjustmentCodeRealmList;
        }
    }

    /**
     * Replaces the whole adjustmentCode list. During construction it may first turn an unmanaged
     * list into one of managed items; after that it writes link keys into the column, reusing
     * slots when the sizes match and rebuilding the column when they differ.
     */
    @Override
    public void realmSet$adjustmentCode(RealmList<ActionName> value) {
        if (proxyState.isUnderConstruction()) {
            // When the staged context refuses default values, an assignment made during
            // construction is dropped and the column keeps whatever the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in excludeFields will be set by the caller right after construction,
            // as createOrUpdateUsingJsonObject does for lists present in its JSON, so the
            // constructor-time value is skipped rather than written and then replaced.
            if (proxyState.getExcludeFields$realm().contains("adjustmentCode")) {
                return;
            }
            // Only an unmanaged list needs converting; a managed list already refers to rows and
            // goes straight to the column write below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                // The caller's list is left untouched: a fresh list is built and value is rebound
                // to it.
                final RealmList<ActionName> original = value;
                value = new RealmList<ActionName>();
                for (ActionName item : original) {
                    // Null entries and items already stored in a realm are carried over as they
                    // are; only unmanaged items are copied in.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealmOrUpdate stores the unmanaged item, or updates the row it
                        // matches, and returns the managed object, which is what gets linked.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // From here the realm must be valid; outside construction this is where a write on a
        // closed or wrong-thread realm fails.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.adjustmentCodeColKey);
        // Equal sizes allow an in-place overwrite. Example: the column holds [A,B,C] and value is
        // [C,A,B]; slots 0, 1 and 2 are set to C, A and B, with no removal.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionName linkedObject = value.get(i);
                // Each element must belong to this object's realm; checkValidObject rejects other
                // objects before the cast to RealmObjectProxy reads the object key.
                proxyState.checkValidObject(linkedObject);
                // The link stores the target's object key, not the Java object, so later changes
                // to that ActionName row show through every list that links to it.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Size differs or value is null: the column is emptied first. Example: [A,B,C]
            // replaced by [D] becomes [] and then [D]; a null value stops after the clear, leaving
            // an empty list rather than a null one.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionName linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * The RealmList is built only on the first call; it wraps the agency column of this row and
     * the proxy's realm, so it holds no copy of the keys and always shows the current column
     * contents.
     */
    @Override
    public RealmList<ActionName> realmGet$agency() {
        proxyState.getRealm$realm().checkIfValid();
        if (agencyRealmList != null) {
            return agencyRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.agencyColKey);
            agencyRealmList = new RealmList<ActionName>(ActionName.class, osList, proxyState.getRealm$realm());
            return agencyRealmList;
        }
    }

    /**
     * Writes the agency links. Outside construction, value must contain only managed ActionName
     * objects of this realm; unmanaged items are copied in only during construction.
     */
    @Override
    public void realmSet$agency(RealmList<ActionName> value) {
        if (proxyState.isUnderConstruction()) {
            // Factories that wrap an existing row (newProxyInstance, copyOrUpdate and the update
            // branch of createOrUpdateUsingJsonObject) stage false here, so an assignment in the
            // model's construction cannot overwrite stored agency links.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Matching is by exact string, so the name checked here must equal the key added to
            // excludeFields for agency.
            if (proxyState.getExcludeFields$realm().contains("agency")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                // original keeps the caller's list for the loop, while value is pointed at the
                // replacement list that will be written.
                final RealmList<ActionName> original = value;
                value = new RealmList<ActionName>();
                for (ActionName item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Each unmanaged agency item is stored now, during the construction of
                        // this object, and the managed result replaces it in the list.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.agencyColKey);
        // Worked case: the column has 2 links and value has 2 items; the loop runs for i = 0 and
        // 1, calls setRow twice, and removes or appends nothing.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionName linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            // A null value clears the column and returns; the getter then yields an empty agency
            // list.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionName linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // addRow appends in value's order, so afterwards the column order equals the order
                // of value.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Validity is checked on every call, even when the cached list is returned, so a closed realm
     * fails here instead of later inside the list.
     */
    @Override
    public RealmList<ActionName> realmGet$blankForms() {
        proxyState.getRealm$realm().checkIfValid();
        if (blankFormsRealmList != null) {
            return blankFormsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.blankFormsColKey);
            blankFormsRealmList = new RealmList<ActionName>(ActionName.class, osList, proxyState.getRealm$realm());
            return blankFormsRealmList;
        }
    }

    /**
     * Assigning through this setter replaces blankForms wholesale; to add a single link, keep the
     * list from the getter and call add on it.
     */
    @Override
    public void realmSet$blankForms(RealmList<ActionName> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When blankForms is in the excluded set, the constructor's value never reaches the
            // row, which avoids writing links that the JSON import clears straight away.
            if (proxyState.getExcludeFields$realm().contains("blankForms")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ActionName> original = value;
                // The replacement list is itself unmanaged; it only collects managed items for the
                // write below.
                value = new RealmList<ActionName>();
                for (ActionName item : original) {
                    // Managed items are kept by reference; an item managed by another realm is
                    // caught by checkValidObject below, not here.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.blankFormsColKey);
        // A non-null list of the same length takes the overwrite path even when every element
        // differs; only the length decides the path.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionName linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll drops the links only; the ActionName rows they pointed to stay in their
            // own table.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionName linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Caching the wrapper works because a proxy's row and column key never change; the list
     * created on the first call stays correct for as long as this proxy is used.
     */
    @Override
    public RealmList<ActionName> realmGet$contact() {
        proxyState.getRealm$realm().checkIfValid();
        if (contactRealmList != null) {
            return contactRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.contactColKey);
            contactRealmList = new RealmList<ActionName>(ActionName.class, osList, proxyState.getRealm$realm());
            return contactRealmList;
        }
    }

    /**
     * Stores the contact link list. The construction branch returns early in two cases and may
     * rewrite value; the branch below performs the actual column write.
     */
    @Override
    public void realmSet$contact(RealmList<ActionName> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The exclusion check comes after the default-value check, so both must pass before a
            // constructor-time contact list is kept.
            if (proxyState.getExcludeFields$realm().contains("contact")) {
                return;
            }
            // A managed list passed during construction skips conversion and is written as it is.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ActionName> original = value;
                value = new RealmList<ActionName>();
                for (ActionName item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // The proxy holds a BaseRealm; the cast to Realm gives access to
                        // copyToRealmOrUpdate and throws ClassCastException if the realm is of
                        // another kind.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.contactColKey);
        // Edge case: the column has 0 links and value is empty; the sizes are equal at 0, the loop
        // does nothing and the column stays empty without a removeAll.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionName linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionName linkedObject = value.get(i);
                // checkValidObject runs per element inside the loop, so a bad element at position
                // 3 stops the write after positions 0 to 2 have been appended.
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * ActionName.class tells the RealmList which model type its elements are, so each element it
     * returns is a managed ActionName over the linked row.
     */
    @Override
    public RealmList<ActionName> realmGet$facility() {
        proxyState.getRealm$realm().checkIfValid();
        if (facilityRealmList != null) {
            return facilityRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.facilityColKey);
            facilityRealmList = new RealmList<ActionName>(ActionName.class, osList, proxyState.getRealm$realm());
            return facilityRealmList;
        }
    }

    /**
     * Sets facility. While proxyState reports construction this is the constructor-time
     * assignment; afterwards it is a plain write that needs an open write transaction.
     */
    @Override
    public void realmSet$facility(RealmList<ActionName> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded facility field returns before any conversion, so none of its unmanaged
            // items are copied into the realm.
            if (proxyState.getExcludeFields$realm().contains("facility")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ActionName> original = value;
                value = new RealmList<ActionName>();
                for (ActionName item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.facilityColKey);
        // Worked case: [A,B] replaced by [B,A] keeps both slots and swaps their keys through
        // setRow(0, B) and setRow(1, A).
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionName linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Worked case: [A,B] replaced by [A,B,C]; lengths 2 and 3 differ, so both links are
            // removed and three are appended in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionName linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Callers such as createOrUpdateUsingJsonObject call this getter once per added item; after
     * the first call each of those is just a field read.
     */
    @Override
    public RealmList<ActionName> realmGet$hospitalizationLog() {
        proxyState.getRealm$realm().checkIfValid();
        if (hospitalizationLogRealmList != null) {
            return hospitalizationLogRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.hospitalizationLogColKey);
            hospitalizationLogRealmList = new RealmList<ActionName>(ActionName.class, osList, proxyState.getRealm$realm());
            return hospitalizationLogRealmList;
        }
    }

    /**
     * Writes hospitalizationLog links; the element conversion, validity checks and size-based
     * choice are the same as for every other list column, keyed here by hospitalizationLogColKey.
     */
    @Override
    public void realmSet$hospitalizationLog(RealmList<ActionName> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("hospitalizationLog")) {
                return;
            }
            // Conversion applies only during construction; an unmanaged list assigned later
            // reaches checkValidObject with unmanaged elements in it.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ActionName> original = value;
                value = new RealmList<ActionName>();
                for (ActionName item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.hospitalizationLogColKey);
        // Worked case: existing [A], value [B]; sizes are both 1, so setRow(0, B) replaces the
        // single link in place.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionName linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Worked case: existing [A,B,C,D], value [A]; sizes 4 and 1 differ, so all four links
            // go and A is appended again.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionName linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Never returns null for a managed object: a column emptied by realmSet$insurance(null) still
     * yields an empty list.
     */
    @Override
    public RealmList<ActionName> realmGet$insurance() {
        proxyState.getRealm$realm().checkIfValid();
        if (insuranceRealmList != null) {
            return insuranceRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.insuranceColKey);
            insuranceRealmList = new RealmList<ActionName>(ActionName.class, osList, proxyState.getRealm$realm());
            return insuranceRealmList;
        }
    }

    /**
     * Replaces insurance. A null argument never stores a null: outside construction it empties the
     * column, and during construction it passes the checks unchanged and empties the column the
     * same way.
     */
    @Override
    public void realmSet$insurance(RealmList<ActionName> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("insurance")) {
                return;
            }
            // The conversion loop iterates the caller's list once; its size at this moment decides
            // how many items are copied.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ActionName> original = value;
                value = new RealmList<ActionName>();
                for (ActionName item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.insuranceColKey);
        // Worked case: the column has 3 insurance links and value has 3 other items; all three
        // slots are overwritten and the old targets are no longer linked from this row.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionName linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The clear precedes the null check, so an empty column is the result for both a null
            // value and a length change.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionName linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the list by reference, so callers such as copy and createDetachedCopy iterate the
     * live column, not a snapshot.
     */
    @Override
    public RealmList<ActionName> realmGet$orderManagement() {
        proxyState.getRealm$realm().checkIfValid();
        if (orderManagementRealmList != null) {
            return orderManagementRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.orderManagementColKey);
            orderManagementRealmList = new RealmList<ActionName>(ActionName.class, osList, proxyState.getRealm$realm());
            return orderManagementRealmList;
        }
    }

    /**
     * Sets orderManagement; after construction, every element must already be a managed ActionName
     * of this realm.
     */
    @Override
    public void realmSet$orderManagement(RealmList<ActionName> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Exclusion affects only the construction branch; once construction has finished, this
            // field is written whatever excludeFields held.
            if (proxyState.getExcludeFields$realm().contains("orderManagement")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ActionName> original = value;
                value = new RealmList<ActionName>();
                for (ActionName item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.orderManagementColKey);
        // Worked case: 5 stored links, new list of 5; the loop calls setRow for i = 0 to 4 and the
        // column keeps 5 entries.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionName linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Worked case: 5 stored links, new list of 4; the column is cleared and 4 links are
            // appended.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionName linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * toString reads size() through this getter, so printing the object also creates and keeps
     * this list wrapper.
     */
    @Override
    public RealmList<ActionName> realmGet$payroll() {
        proxyState.getRealm$realm().checkIfValid();
        if (payrollRealmList != null) {
            return payrollRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.payrollColKey);
            payrollRealmList = new RealmList<ActionName>(ActionName.class, osList, proxyState.getRealm$realm());
            return payrollRealmList;
        }
    }

    /**
     * Writes payroll. The only difference from the other list setters is the excluded-field name
     * and the column key.
     */
    @Override
    public void realmSet$payroll(RealmList<ActionName> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("payroll")) {
                return;
            }
            // value is rebound only when it is non-null and unmanaged; in every other case the
            // original reference reaches the column write.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ActionName> original = value;
                value = new RealmList<ActionName>();
                for (ActionName item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.payrollColKey);
        // Worked case: one stored payroll link and a one-item list containing the same ActionName;
        // setRow rewrites slot 0 with the key it already had.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionName linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Example: a stored list of 2 and an empty new list; the lengths differ, so the column
            // is cleared and nothing is appended.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionName linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * The realm given to the list is the one the proxy holds, so list elements share its thread
     * and lifetime.
     */
    @Override
    public RealmList<ActionName> realmGet$pharmacy() {
        proxyState.getRealm$realm().checkIfValid();
        if (pharmacyRealmList != null) {
            return pharmacyRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pharmacyColKey);
            pharmacyRealmList = new RealmList<ActionName>(ActionName.class, osList, proxyState.getRealm$realm());
            return pharmacyRealmList;
        }
    }

    /**
     * Replaces the pharmacy links. The construction checks run before validity, so an ignored
     * constructor-time call returns without touching the realm.
     */
    @Override
    public void realmSet$pharmacy(RealmList<ActionName> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("pharmacy")) {
                return;
            }
            // A list that is already managed during construction is used unchanged; its elements
            // still go through checkValidObject below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ActionName> original = value;
                value = new RealmList<ActionName>();
                for (ActionName item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pharmacyColKey);
        // Worked case: 2 stored links and new [X,X]; both slots become X, so the column ends with
        // the same target twice.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionName linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Worked case: stored [X], new [X,Y,Z]; the single link is removed and three are
            // appended, with X re-added first.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionName linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Until realm$injectObjectContext has run, proxyState is null and this call throws
     * NullPointerException, so a proxy is only usable once a factory has built it.
     */
    @Override
    public RealmList<ActionName> realmGet$physician() {
        proxyState.getRealm$realm().checkIfValid();
        if (physicianRealmList != null) {
            return physicianRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.physicianColKey);
            physicianRealmList = new RealmList<ActionName>(ActionName.class, osList, proxyState.getRealm$realm());
            return physicianRealmList;
        }
    }

    /**
     * Writes physician. A value from a field initializer is kept during construction only when
     * defaults are accepted and physician is not excluded.
     */
    @Override
    public void realmSet$physician(RealmList<ActionName> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("physician")) {
                return;
            }
            // The physician items of an unmanaged list are stored one at a time in list order; the
            // rebuilt list keeps that order.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ActionName> original = value;
                value = new RealmList<ActionName>();
                for (ActionName item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.physicianColKey);
        // Worked case: stored [A,B,C,D], new [D,C,B,A]; four setRow calls reverse the order
        // without changing the length.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionName linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Worked case: stored [], new [A]; lengths 0 and 1 differ, removeAll has nothing to
            // remove, and A is appended.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionName linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * The RealmList built around the native handle is kept in supplyRealmList and returned from
     * then on.
     */
    @Override
    public RealmList<ActionName> realmGet$supply() {
        proxyState.getRealm$realm().checkIfValid();
        if (supplyRealmList != null) {
            return supplyRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.supplyColKey);
            supplyRealmList = new RealmList<ActionName>(ActionName.class, osList, proxyState.getRealm$realm());
            return supplyRealmList;
        }
    }

    /**
     * Sets supply. A list of managed items from this realm goes straight to the column; an
     * unmanaged list is accepted only during construction.
     */
    @Override
    public void realmSet$supply(RealmList<ActionName> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("supply")) {
                return;
            }
            // The conversion fetches the realm only when there is something to convert; a null
            // value skips it.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ActionName> original = value;
                value = new RealmList<ActionName>();
                for (ActionName item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.supplyColKey);
        // Worked case: 3 stored supply links and a 3-item list whose middle item is from another
        // realm; slot 0 is set, then checkValidObject throws at i = 1, leaving slots 1 and 2
        // unchanged.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionName linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null supply argument ends here with an empty column; it never stores a null
            // reference.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionName linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Two calls return the identical object, so a reference held by a caller stays valid across
     * later writes.
     */
    @Override
    public RealmList<ActionName> realmGet$template() {
        proxyState.getRealm$realm().checkIfValid();
        if (templateRealmList != null) {
            return templateRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.templateColKey);
            templateRealmList = new RealmList<ActionName>(ActionName.class, osList, proxyState.getRealm$realm());
            return templateRealmList;
        }
    }

    /**
     * Writes template links. With defaults refused, a constructor-time template list is ignored
     * and the row's stored links stay as they are.
     */
    @Override
    public void realmSet$template(RealmList<ActionName> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("template")) {
                return;
            }
            // The check for an unmanaged list uses the list's own isManaged, not that of its
            // elements.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ActionName> original = value;
                value = new RealmList<ActionName>();
                for (ActionName item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.templateColKey);
        // Worked case: stored [T1,T2], new [T2,T3]; slot 0 becomes T2 and slot 1 becomes T3, and
        // T1 is no longer linked from this row.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionName linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Worked case: stored [T1,T2], new [T1]; both links are removed and T1 is appended
            // again.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionName linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reading needs no write transaction; changing the returned list does.
     */
    @Override
    public RealmList<ActionName> realmGet$treatment() {
        proxyState.getRealm$realm().checkIfValid();
        if (treatmentRealmList != null) {
            return treatmentRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.treatmentColKey);
            treatmentRealmList = new RealmList<ActionName>(ActionName.class, osList, proxyState.getRealm$realm());
            return treatmentRealmList;
        }
    }

    /**
     * Sets treatment. The construction branch may store unmanaged items, so a constructor-time
     * assignment can add rows to the ActionName table.
     */
    @Override
    public void realmSet$treatment(RealmList<ActionName> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("treatment")) {
                return;
            }
            // Conversion happens before the validity check, so it runs against the realm the
            // staged context supplied.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ActionName> original = value;
                value = new RealmList<ActionName>();
                for (ActionName item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.treatmentColKey);
        // Worked case: one stored treatment link, new list of one unmanaged item outside
        // construction; the sizes match, and checkValidObject rejects the item before setRow.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionName linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Worked case: stored [A,B], new list null; the column is cleared and the method
            // returns.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionName linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * The column key comes from AdministrationColumnInfo, resolved from the schema by the name
     * uploadType; a wrong key would make this list wrap another column.
     */
    @Override
    public RealmList<ActionName> realmGet$uploadType() {
        proxyState.getRealm$realm().checkIfValid();
        if (uploadTypeRealmList != null) {
            return uploadTypeRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.uploadTypeColKey);
            uploadTypeRealmList = new RealmList<ActionName>(ActionName.class, osList, proxyState.getRealm$realm());
            return uploadTypeRealmList;
        }
    }

    /**
     * Writes uploadType. Outside construction only the validity check, the size comparison and the
     * per-element key writes run.
     */
    @Override
    public void realmSet$uploadType(RealmList<ActionName> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("uploadType")) {
                return;
            }
            // The replacement list starts empty and grows to the same length as the original, one
            // entry per original item.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ActionName> original = value;
                value = new RealmList<ActionName>();
                for (ActionName item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.uploadTypeColKey);
        // Worked case: 10 stored links, new list of 10; ten setRow calls, no structural change to
        // the column.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionName linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Worked case: 10 stored links, new list of 9; the column is cleared and nine links
            // are appended.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionName linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * The last list column; like the others it holds ActionName links only, so adding an element
     * stores that element's object key in this row.
     */
    @Override
    public RealmList<ActionName> realmGet$users() {
        proxyState.getRealm$realm().checkIfValid();
        if (usersRealmList != null) {
            return usersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.usersColKey);
            usersRealmList = new RealmList<ActionName>(ActionName.class, osList, proxyState.getRealm$realm());
            return usersRealmList;
        }
    }

    /**
     * Sets users. The same rules apply as for the fifteen other list setters; the excluded-field
     * name is users.
     */
    @Override
    public void realmSet$users(RealmList<ActionName> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("users")) {
                return;
            }
            // Only this branch can store new ActionName rows; the write below only links rows that
            // already exist.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ActionName> original = value;
                value = new RealmList<ActionName>();
                for (ActionName item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.usersColKey);
        // Worked case: 2 stored links, new list [U1,U2] where U1 is already linked at slot 0;
        // setRow rewrites slot 0 with the same key and slot 1 with U2's key.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionName linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Worked case: 2 stored links, new list of 0; the column is cleared and nothing is
            // added.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionName linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the table shape this class expects: id as a string property, then sixteen LIST
     * properties whose targets are the ActionName table, in the same order as the column-info
     * constructor.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacity 17 equals the number of property calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Administration", false, 17, 0);
        // The id property is the one realmSet$id treats as the primary key; the JSON and copy
        // paths rely on it to find rows.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, true, false);
        // Every list property names ActionName as its target, which is why all list accessors here
        // produce RealmList<ActionName>.
        builder.addPersistedLinkProperty("", "adjustmentCode", RealmFieldType.LIST, "ActionName");
        builder.addPersistedLinkProperty("", "agency", RealmFieldType.LIST, "ActionName");
        builder.addPersistedLinkProperty("", "blankForms", RealmFieldType.LIST, "ActionName");
        builder.addPersistedLinkProperty("", "contact", RealmFieldType.LIST, "ActionName");
        builder.addPersistedLinkProperty("", "facility", RealmFieldType.LIST, "ActionName");
        builder.addPersistedLinkProperty("", "hospitalizationLog", RealmFieldType.LIST, "ActionName");
        builder.addPersistedLinkProperty("", "insurance", RealmFieldType.LIST, "ActionName");
        builder.addPersistedLinkProperty("", "orderManagement", RealmFieldType.LIST, "ActionName");
        builder.addPersistedLinkProperty("", "payroll", RealmFieldType.LIST, "ActionName");
        builder.addPersistedLinkProperty("", "pharmacy", RealmFieldType.LIST, "ActionName");
        builder.addPersistedLinkProperty("", "physician", RealmFieldType.LIST, "ActionName");
        builder.addPersistedLinkProperty("", "supply", RealmFieldType.LIST, "ActionName");
        builder.addPersistedLinkProperty("", "template", RealmFieldType.LIST, "ActionName");
        builder.addPersistedLinkProperty("", "treatment", RealmFieldType.LIST, "ActionName");
        builder.addPersistedLinkProperty("", "uploadType", RealmFieldType.LIST, "ActionName");
        builder.addPersistedLinkProperty("", "users", RealmFieldType.LIST, "ActionName");
        return builder.build();
    }

    /**
     * Returns the schema built at class initialization; the same instance on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves all seventeen property names against the given schema and returns a new
     * AdministrationColumnInfo.
     */
    public static AdministrationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AdministrationColumnInfo(schemaInfo);
    }

    /**
     * The name under which this type appears in the schema, and the table name looked up by the
     * column-info constructor.
     */
    public static String getSimpleClassName() {
        return "Administration";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Administration";
    }

    /**
     * Builds or updates an Administration from a JSONObject. With update true it first looks for a
     * row whose id equals json's id and wraps it; otherwise, or when none matches, it creates a
     * row with that id. Each list key present in json then replaces that list: null empties it,
     * and an array clears it and adds one ActionName per element, built by ActionName's own JSON
     * method with the same update flag. Keys absent from json leave their list as it was.
     */
    @SuppressWarnings("cast")
    public static Administration createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Initial capacity 16 fits one name per list field; the list is filled only when a new row
        // is about to be created.
        final List<String> excludeFields = new ArrayList<String>(16);
        com_dalmefen_homecare_permission_model_AdministrationRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Administration.class);
            // The key is read from the schema's column info rather than a field, because this is a
            // static method with no proxy of its own.
            long pkColumnKey = ((AdministrationColumnInfo) realm.getSchema().getColumnInfo(Administration.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id searches for the row whose key is null, any other value for an exact
            // string match; only the first match is used.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // Found: a proxy is built over that row with defaults refused and no excluded fields,
            // so nothing in the model's construction alters stored data.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The try/finally clears the staged context even if construction throws, so the
                // next construction does not pick up this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Administration.class), false, Collections.<String> emptyList());
                    obj = new com_dalmefen_homecare_permission_model_AdministrationRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; each list present in json is excluded
        // from constructor-time defaults because the code below sets it.
        if (obj == null) {
            // Example: json with only the keys id and agency gives excludeFields = [agency]; the
            // other fifteen lists keep whatever the construction assigns.
            if (json.has("adjustmentCode")) {
                excludeFields.add("adjustmentCode");
            }
            if (json.has("agency")) {
                excludeFields.add("agency");
            }
            if (json.has("blankForms")) {
                excludeFields.add("blankForms");
            }
            if (json.has("contact")) {
                excludeFields.add("contact");
            }
            if (json.has("facility")) {
                excludeFields.add("facility");
            }
            if (json.has("hospitalizationLog")) {
                excludeFields.add("hospitalizationLog");
            }
            if (json.has("insurance")) {
                excludeFields.add("insurance");
            }
            if (json.has("orderManagement")) {
                excludeFields.add("orderManagement");
            }
            if (json.has("payroll")) {
                excludeFields.add("payroll");
            }
            if (json.has("pharmacy")) {
                excludeFields.add("pharmacy");
            }
            if (json.has("physician")) {
                excludeFields.add("physician");
            }
            if (json.has("supply")) {
                excludeFields.add("supply");
            }
            if (json.has("template")) {
                excludeFields.add("template");
            }
            if (json.has("treatment")) {
                excludeFields.add("treatment");
            }
            if (json.has("uploadType")) {
                excludeFields.add("uploadType");
            }
            if (json.has("users")) {
                excludeFields.add("users");
            }
            // The id key must be present even for a new object, because the row is created with
            // its primary key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The third argument true lets the model's construction store default values,
                    // except for the fields listed in excludeFields.
                    obj = (io.realm.com_dalmefen_homecare_permission_model_AdministrationRealmProxy) realm.createObjectInternal(Administration.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalmefen_homecare_permission_model_AdministrationRealmProxy) realm.createObjectInternal(Administration.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Without an id the method throws before touching any list.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Whether obj wraps a found row or a new one, the list handling below is the same.
        final com_dalmefen_homecare_permission_model_AdministrationRealmProxyInterface objProxy = (com_dalmefen_homecare_permission_model_AdministrationRealmProxyInterface) obj;
        // A present adjustmentCode key is one of three cases: JSON null empties the list, an array
        // replaces its contents, and any other value makes getJSONArray throw JSONException.
        if (json.has("adjustmentCode")) {
            if (json.isNull("adjustmentCode")) {
                objProxy.realmSet$adjustmentCode(null);
            } else {
                // Clearing first matters on update: a row with 4 stored links and a JSON array of
                // 2 ends with exactly those 2, not 6.
                objProxy.realmGet$adjustmentCode().clear();
                JSONArray array = json.getJSONArray("adjustmentCode");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object; getJSONObject throws JSONException
                    // otherwise, ending the import at that element.
                    ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // The getter is called once per item but returns the cached list after the
                    // first call.
                    objProxy.realmGet$adjustmentCode().add(item);
                }
            }
        }
        // An agency key that is absent leaves the agency list untouched: on a found row its stored
        // links survive.
        if (json.has("agency")) {
            if (json.isNull("agency")) {
                objProxy.realmSet$agency(null);
            } else {
                // After the clear, items are appended in array order, so element i of the JSON
                // array becomes link i.
                objProxy.realmGet$agency().clear();
                JSONArray array = json.getJSONArray("agency");
                for (int i = 0; i < array.length(); i++) {
                    // The nested call receives the same update flag, so nested items follow the
                    // same create-or-update choice as this object.
                    ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$agency().add(item);
                }
            }
        }
        // On a new row, an absent blankForms key means the list was not excluded, so it holds
        // whatever the construction stored, possibly nothing.
        if (json.has("blankForms")) {
            if (json.isNull("blankForms")) {
                // Setting null goes through realmSet$blankForms, which outside construction clears
                // the column, so the stored result is an empty list.
                objProxy.realmSet$blankForms(null);
            } else {
                objProxy.realmGet$blankForms().clear();
                JSONArray array = json.getJSONArray("blankForms");
                for (int i = 0; i < array.length(); i++) {
                    ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$blankForms().add(item);
                }
            }
        }
        // An empty JSON array clears contact and adds nothing, giving an empty list, the same end
        // state as a JSON null.
        if (json.has("contact")) {
            if (json.isNull("contact")) {
                objProxy.realmSet$contact(null);
            } else {
                objProxy.realmGet$contact().clear();
                JSONArray array = json.getJSONArray("contact");
                for (int i = 0; i < array.length(); i++) {
                    ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$contact().add(item);
                }
            }
        }
        // Order is kept: the i-th element of the facility array becomes the i-th facility link.
        if (json.has("facility")) {
            if (json.isNull("facility")) {
                objProxy.realmSet$facility(null);
            } else {
                objProxy.realmGet$facility().clear();
                JSONArray array = json.getJSONArray("facility");
                for (int i = 0; i < array.length(); i++) {
                    ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$facility().add(item);
                }
            }
        }
        // Duplicates in the array are kept: two equal elements produce two entries in the list.
        if (json.has("hospitalizationLog")) {
            if (json.isNull("hospitalizationLog")) {
                objProxy.realmSet$hospitalizationLog(null);
            } else {
                objProxy.realmGet$hospitalizationLog().clear();
                JSONArray array = json.getJSONArray("hospitalizationLog");
                for (int i = 0; i < array.length(); i++) {
                    ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$hospitalizationLog().add(item);
                }
            }
        }
        // isNull is true for an explicit JSON null, so together with has it separates a null
        // insurance value from a missing one.
        if (json.has("insurance")) {
            if (json.isNull("insurance")) {
                objProxy.realmSet$insurance(null);
            } else {
                objProxy.realmGet$insurance().clear();
                JSONArray array = json.getJSONArray("insurance");
                for (int i = 0; i < array.length(); i++) {
                    ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$insurance().add(item);
                }
            }
        }
        // Example: orderManagement holding an array of 3 objects on a found row with 1 stored link
        // yields exactly 3 links afterwards.
        if (json.has("orderManagement")) {
            if (json.isNull("orderManagement")) {
                objProxy.realmSet$orderManagement(null);
            } else {
                objProxy.realmGet$orderManagement().clear();
                JSONArray array = json.getJSONArray("orderManagement");
                for (int i = 0; i < array.length(); i++) {
                    ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$orderManagement().add(item);
                }
            }
        }
        // The payroll items are built one by one; each is created or updated before it is
        // appended.
        if (json.has("payroll")) {
            if (json.isNull("payroll")) {
                objProxy.realmSet$payroll(null);
            } else {
                objProxy.realmGet$payroll().clear();
                JSONArray array = json.getJSONArray("payroll");
                for (int i = 0; i < array.length(); i++) {
                    ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$payroll().add(item);
                }
            }
        }
        // If a pharmacy element fails to import, the links added before it remain in the list.
        if (json.has("pharmacy")) {
            if (json.isNull("pharmacy")) {
                objProxy.realmSet$pharmacy(null);
            } else {
                objProxy.realmGet$pharmacy().clear();
                JSONArray array = json.getJSONArray("pharmacy");
                for (int i = 0; i < array.length(); i++) {
                    ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$pharmacy().add(item);
                }
            }
        }
        // Same three-way handling for physician: missing key, null, or array.
        if (json.has("physician")) {
            if (json.isNull("physician")) {
                objProxy.realmSet$physician(null);
            } else {
                objProxy.realmGet$physician().clear();
                JSONArray array = json.getJSONArray("physician");
                for (int i = 0; i < array.length(); i++) {
                    ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$physician().add(item);
                }
            }
        }
        // Example: supply set to null in JSON on a found row with 2 links leaves 0 links.
        if (json.has("supply")) {
            if (json.isNull("supply")) {
                objProxy.realmSet$supply(null);
            } else {
                objProxy.realmGet$supply().clear();
                JSONArray array = json.getJSONArray("supply");
                for (int i = 0; i < array.length(); i++) {
                    ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$supply().add(item);
                }
            }
        }
        // A template array of 0 elements and a template null lead to the same stored result, an
        // empty list.
        if (json.has("template")) {
            if (json.isNull("template")) {
                objProxy.realmSet$template(null);
            } else {
                objProxy.realmGet$template().clear();
                JSONArray array = json.getJSONArray("template");
                for (int i = 0; i < array.length(); i++) {
                    ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$template().add(item);
                }
            }
        }
        // The treatment list is cleared through the managed getter, which removes links and keeps
        // the ActionName rows.
        if (json.has("treatment")) {
            if (json.isNull("treatment")) {
                objProxy.realmSet$treatment(null);
            } else {
                objProxy.realmGet$treatment().clear();
                JSONArray array = json.getJSONArray("treatment");
                for (int i = 0; i < array.length(); i++) {
                    ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$treatment().add(item);
                }
            }
        }
        // The uploadType array is read fully in index order from 0 to length - 1.
        if (json.has("uploadType")) {
            if (json.isNull("uploadType")) {
                objProxy.realmSet$uploadType(null);
            } else {
                objProxy.realmGet$uploadType().clear();
                JSONArray array = json.getJSONArray("uploadType");
                for (int i = 0; i < array.length(); i++) {
                    ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$uploadType().add(item);
                }
            }
        }
        // users is the last list handled; the lists are processed in the fixed order of these
        // blocks, not in json's key order.
        if (json.has("users")) {
            if (json.isNull("users")) {
                objProxy.realmSet$users(null);
            } else {
                objProxy.realmGet$users().clear();
                JSONArray array = json.getJSONArray("users");
                for (int i = 0; i < array.length(); i++) {
                    ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$users().add(item);
                }
            }
        }
        // Returns the managed proxy, whether it was found or created.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged Administration, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same id is updated. The stream is read once
     * in key order with no look-ahead, so the whole object is built in memory before anything is
     * written.
     */
    @SuppressWarnings("cast")
    public static Administration createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Set when an id key is seen, including a null id; checked only after the whole object has
        // been read.
        boolean jsonHasPrimaryKey = false;
        // A plain Administration, not a proxy: its setters just hold values until the copy at the
        // end.
        final Administration obj = new Administration();
        final com_dalmefen_homecare_permission_model_AdministrationRealmProxyInterface objProxy = (com_dalmefen_homecare_permission_model_AdministrationRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A string id is read as it is; a JSON null is consumed with skipValue and stored
                // as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("adjustmentCode")) {
                // Null adjustmentCode: the token is skipped and the list set to null, so the final
                // copy sees no adjustmentCode list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$adjustmentCode(null);
                } else {
                    // A new empty list is installed before reading, so the loop below can append
                    // through the getter.
                    objProxy.realmSet$adjustmentCode(new RealmList<ActionName>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The nested call consumes one element object from the same reader; the
                        // loop relies on it leaving the reader at the next element or at the array
                        // end.
                        ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$adjustmentCode().add(item);
                    }
                    // endArray must follow the loop, or the next nextName call would find the
                    // reader still inside the array.
                    reader.endArray();
                }
            } else if (name.equals("agency")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$agency(null);
                } else {
                    // If agency appears twice in the stream, this fresh list replaces the earlier
                    // one, so only the last occurrence counts.
                    objProxy.realmSet$agency(new RealmList<ActionName>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$agency().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("blankForms")) {
                // A null blankForms token is skipped with skipValue; without that the reader would
                // still be on the null when the next key is read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$blankForms(null);
                } else {
                    objProxy.realmSet$blankForms(new RealmList<ActionName>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$blankForms().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("contact")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contact(null);
                } else {
                    // contact items are gathered as unmanaged objects and are stored only by the
                    // final copy.
                    objProxy.realmSet$contact(new RealmList<ActionName>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$contact().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("facility")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$facility(null);
                } else {
                    // Example: facility holding [ {..}, {..} ] leaves a two-item unmanaged list on
                    // obj.
                    objProxy.realmSet$facility(new RealmList<ActionName>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$facility().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("hospitalizationLog")) {
                // The hospitalizationLog branch is chosen only on an exact, case-sensitive name
                // match; any other spelling falls to the skip branch.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hospitalizationLog(null);
                } else {
                    objProxy.realmSet$hospitalizationLog(new RealmList<ActionName>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$hospitalizationLog().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("insurance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$insurance(null);
                } else {
                    // insurance arrays can be empty; beginArray followed at once by endArray
                    // leaves an empty list.
                    objProxy.realmSet$insurance(new RealmList<ActionName>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$insurance().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("orderManagement")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$orderManagement(null);
                } else {
                    // The same reader advances through orderManagement's elements; nothing is
                    // buffered.
                    objProxy.realmSet$orderManagement(new RealmList<ActionName>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$orderManagement().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("payroll")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$payroll(null);
                } else {
                    // Each payroll element yields one ActionName, in stream order.
                    objProxy.realmSet$payroll(new RealmList<ActionName>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$payroll().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("pharmacy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pharmacy(null);
                } else {
                    // A pharmacy array is parsed even when earlier keys were unknown; skipping
                    // does not affect later keys.
                    objProxy.realmSet$pharmacy(new RealmList<ActionName>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$pharmacy().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("physician")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$physician(null);
                } else {
                    // physician items keep their order from the stream.
                    objProxy.realmSet$physician(new RealmList<ActionName>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$physician().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("supply")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$supply(null);
                } else {
                    // supply is replaced, not merged, when the key occurs again.
                    objProxy.realmSet$supply(new RealmList<ActionName>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$supply().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("template")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$template(null);
                } else {
                    // template elements are read until hasNext reports the end of the array.
                    objProxy.realmSet$template(new RealmList<ActionName>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$template().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("treatment")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$treatment(null);
                } else {
                    // A treatment null and an absent treatment key both leave no treatment list on
                    // obj.
                    objProxy.realmSet$treatment(new RealmList<ActionName>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$treatment().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("uploadType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$uploadType(null);
                } else {
                    // uploadType elements are ActionName objects, read recursively from the
                    // stream.
                    objProxy.realmSet$uploadType(new RealmList<ActionName>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$uploadType().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("users")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$users(null);
                } else {
                    // users is the last known key; anything after it is skipped or parsed by its
                    // own branch.
                    objProxy.realmSet$users(new RealmList<ActionName>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$users().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped together with their whole value, nested arrays and
                // objects included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The id check follows endObject, so a missing id fails only once the object has been
        // fully consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The detached object and its unmanaged ActionName items are stored together; an existing
        // row with the same id is updated rather than duplicated.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. Defaults are refused and no fields are excluded, so
     * the model's construction leaves the row as it is.
     */
    static com_dalmefen_homecare_permission_model_AdministrationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Administration.class), false, Collections.<String>emptyList());
        io.realm.com_dalmefen_homecare_permission_model_AdministrationRealmProxy obj = new io.realm.com_dalmefen_homecare_permission_model_AdministrationRealmProxy();
        // Clearing right after construction keeps this row from being staged for the next proxy
        // built.
        objectContext.clear();
        return obj;
    }

    /**
     * Brings object into realm. An object already managed by a realm at the same path is returned
     * as it is; one managed on another thread is refused; otherwise the primary key decides, so
     * with update true and a matching row update rewrites that row, and in every other case copy
     * creates a new one. cache maps source objects to their managed results for the whole
     * operation.
     */
    public static Administration copyOrUpdate(Realm realm, AdministrationColumnInfo columnInfo, Administration object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are handled like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = (BaseRealm) cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared first, so an object managed on another thread fails even
                // when both realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path: the object is already stored here, so it is returned unchanged and
                // nothing is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object met earlier in this operation maps to the managed object made then;
        // returning it keeps shared references shared and stops cycles.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Administration) cachedRealmObject;
        }
        Administration realmObject = null;
        // canUpdate starts as the caller's flag and turns false when no row has this id, which
        // sends the work to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Administration.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            com_dalmefen_homecare_permission_model_AdministrationRealmProxyInterface administrationRealmProxyInterface = (com_dalmefen_homecare_permission_model_AdministrationRealmProxyInterface) object;
            // The id is read through the interface, so this works for a plain model and for a
            // proxy of another realm alike.
            String value = administrationRealmProxyInterface.realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalmefen_homecare_permission_model_AdministrationRealmProxy();
                    // The proxy is put in cache before update runs, so links that lead back to
                    // object resolve to this row instead of a second one.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // The context is cleared in finally, even when construction throws.
                    objectContext.clear();
                }
            }
        }
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            // copy receives the caller's update flag and passes it to linked items, so an item can
            // still be updated even though this object is new.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row for newObject and fills its lists. The row is created with only its id,
     * and lists are filled afterwards through the new proxy, so the proxy exists before any linked
     * item is copied.
     */
    public static Administration copy(Realm realm, AdministrationColumnInfo columnInfo, Administration newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns an earlier copy when copyOrUpdate or a recursive call has already handled this
        // object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Administration) cachedRealmObject;
        }

        com_dalmefen_homecare_permission_model_AdministrationRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_permission_model_AdministrationRealmProxyInterface) newObject;

        Table table = realm.getTable(Administration.class);
        // flags go to the builder and on to every linked copyOrUpdate call.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Only the primary key goes into the builder; the link lists are filled afterwards, once
        // the linked rows have been resolved.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());

        // The new row exists from this line on; newProxyInstance wraps it with defaults refused.
        Row row = builder.createNewObject();
        com_dalmefen_homecare_permission_model_AdministrationRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before the lists are filled lets a list item that links back to newObject find
        // this copy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        RealmList<ActionName> adjustmentCodeList = realmObjectSource.realmGet$adjustmentCode();
        // A null source list is skipped, leaving that column of the new row empty.
        if (adjustmentCodeList != null) {
            RealmList<ActionName> adjustmentCodeManagedCopy = realmObjectCopy.realmGet$adjustmentCode();
            adjustmentCodeManagedCopy.clear();
            for (int i = 0; i < adjustmentCodeList.size(); i++) {
                ActionName adjustmentCodeItem = adjustmentCodeList.get(i);
                // A cache hit reuses a managed ActionName made earlier in this operation; an item
                // present in both adjustmentCode and agency is copied once and linked from both.
                ActionName cacheitem = (ActionName) cache.get(adjustmentCodeItem);
                if (cacheitem != null) {
                    adjustmentCodeManagedCopy.add(cacheitem);
                } else {
                    // A miss goes through ActionName's copyOrUpdate with the same realm, update
                    // flag, cache and flags; its column info is fetched from the schema on each
                    // miss.
                    adjustmentCodeManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), adjustmentCodeItem, update, cache, flags));
                }
            }
        }

        // Same per-item resolution for agency: a source list of 3 items yields a managed list of 3
        // in the same order.
        RealmList<ActionName> agencyList = realmObjectSource.realmGet$agency();
        if (agencyList != null) {
            RealmList<ActionName> agencyManagedCopy = realmObjectCopy.realmGet$agency();
            agencyManagedCopy.clear();
            for (int i = 0; i < agencyList.size(); i++) {
                ActionName agencyItem = agencyList.get(i);
                ActionName cacheitem = (ActionName) cache.get(agencyItem);
                if (cacheitem != null) {
                    agencyManagedCopy.add(cacheitem);
                } else {
                    agencyManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), agencyItem, update, cache, flags));
                }
            }
        }

        // blankForms items are resolved by identity in cache, so two distinct but equal-looking
        // source objects are treated separately.
        RealmList<ActionName> blankFormsList = realmObjectSource.realmGet$blankForms();
        if (blankFormsList != null) {
            RealmList<ActionName> blankFormsManagedCopy = realmObjectCopy.realmGet$blankForms();
            blankFormsManagedCopy.clear();
            for (int i = 0; i < blankFormsList.size(); i++) {
                ActionName blankFormsItem = blankFormsList.get(i);
                ActionName cacheitem = (ActionName) cache.get(blankFormsItem);
                if (cacheitem != null) {
                    blankFormsManagedCopy.add(cacheitem);
                } else {
                    blankFormsManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), blankFormsItem, update, cache, flags));
                }
            }
        }

        // A contact item copied here becomes visible to later lists through cache, so a later list
        // reuses it.
        RealmList<ActionName> contactList = realmObjectSource.realmGet$contact();
        if (contactList != null) {
            RealmList<ActionName> contactManagedCopy = realmObjectCopy.realmGet$contact();
            contactManagedCopy.clear();
            for (int i = 0; i < contactList.size(); i++) {
                ActionName contactItem = contactList.get(i);
                ActionName cacheitem = (ActionName) cache.get(contactItem);
                if (cacheitem != null) {
                    contactManagedCopy.add(cacheitem);
                } else {
                    contactManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), contactItem, update, cache, flags));
                }
            }
        }

        // The facility list is appended through the managed list, so each add writes one link
        // immediately.
        RealmList<ActionName> facilityList = realmObjectSource.realmGet$facility();
        if (facilityList != null) {
            RealmList<ActionName> facilityManagedCopy = realmObjectCopy.realmGet$facility();
            facilityManagedCopy.clear();
            for (int i = 0; i < facilityList.size(); i++) {
                ActionName facilityItem = facilityList.get(i);
                ActionName cacheitem = (ActionName) cache.get(facilityItem);
                if (cacheitem != null) {
                    facilityManagedCopy.add(cacheitem);
                } else {
                    facilityManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), facilityItem, update, cache, flags));
                }
            }
        }

        // Example: hospitalizationLog with 0 items still runs clear and leaves an empty column.
        RealmList<ActionName> hospitalizationLogList = realmObjectSource.realmGet$hospitalizationLog();
        if (hospitalizationLogList != null) {
            RealmList<ActionName> hospitalizationLogManagedCopy = realmObjectCopy.realmGet$hospitalizationLog();
            hospitalizationLogManagedCopy.clear();
            for (int i = 0; i < hospitalizationLogList.size(); i++) {
                ActionName hospitalizationLogItem = hospitalizationLogList.get(i);
                ActionName cacheitem = (ActionName) cache.get(hospitalizationLogItem);
                if (cacheitem != null) {
                    hospitalizationLogManagedCopy.add(cacheitem);
                } else {
                    hospitalizationLogManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), hospitalizationLogItem, update, cache, flags));
                }
            }
        }

        // The insurance column is filled by index 0 to size - 1, keeping the source order.
        RealmList<ActionName> insuranceList = realmObjectSource.realmGet$insurance();
        if (insuranceList != null) {
            RealmList<ActionName> insuranceManagedCopy = realmObjectCopy.realmGet$insurance();
            insuranceManagedCopy.clear();
            for (int i = 0; i < insuranceList.size(); i++) {
                ActionName insuranceItem = insuranceList.get(i);
                ActionName cacheitem = (ActionName) cache.get(insuranceItem);
                if (cacheitem != null) {
                    insuranceManagedCopy.add(cacheitem);
                } else {
                    insuranceManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), insuranceItem, update, cache, flags));
                }
            }
        }

        // orderManagement items go through the same update flag as the top object, so with update
        // true a matching ActionName row is reused.
        RealmList<ActionName> orderManagementList = realmObjectSource.realmGet$orderManagement();
        if (orderManagementList != null) {
            RealmList<ActionName> orderManagementManagedCopy = realmObjectCopy.realmGet$orderManagement();
            orderManagementManagedCopy.clear();
            for (int i = 0; i < orderManagementList.size(); i++) {
                ActionName orderManagementItem = orderManagementList.get(i);
                ActionName cacheitem = (ActionName) cache.get(orderManagementItem);
                if (cacheitem != null) {
                    orderManagementManagedCopy.add(cacheitem);
                } else {
                    orderManagementManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), orderManagementItem, update, cache, flags));
                }
            }
        }

        // Every payroll item becomes either a cached managed object or the result of copyOrUpdate;
        // no item is skipped.
        RealmList<ActionName> payrollList = realmObjectSource.realmGet$payroll();
        if (payrollList != null) {
            RealmList<ActionName> payrollManagedCopy = realmObjectCopy.realmGet$payroll();
            payrollManagedCopy.clear();
            for (int i = 0; i < payrollList.size(); i++) {
                ActionName payrollItem = payrollList.get(i);
                ActionName cacheitem = (ActionName) cache.get(payrollItem);
                if (cacheitem != null) {
                    payrollManagedCopy.add(cacheitem);
                } else {
                    payrollManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), payrollItem, update, cache, flags));
                }
            }
        }

        // pharmacy follows the same pattern; a source list of length n gives n links.
        RealmList<ActionName> pharmacyList = realmObjectSource.realmGet$pharmacy();
        if (pharmacyList != null) {
            RealmList<ActionName> pharmacyManagedCopy = realmObjectCopy.realmGet$pharmacy();
            pharmacyManagedCopy.clear();
            for (int i = 0; i < pharmacyList.size(); i++) {
                ActionName pharmacyItem = pharmacyList.get(i);
                ActionName cacheitem = (ActionName) cache.get(pharmacyItem);
                if (cacheitem != null) {
                    pharmacyManagedCopy.add(cacheitem);
                } else {
                    pharmacyManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), pharmacyItem, update, cache, flags));
                }
            }
        }

        // physician items shared with earlier lists come from cache, so no duplicate rows appear.
        RealmList<ActionName> physicianList = realmObjectSource.realmGet$physician();
        if (physicianList != null) {
            RealmList<ActionName> physicianManagedCopy = realmObjectCopy.realmGet$physician();
            physicianManagedCopy.clear();
            for (int i = 0; i < physicianList.size(); i++) {
                ActionName physicianItem = physicianList.get(i);
                ActionName cacheitem = (ActionName) cache.get(physicianItem);
                if (cacheitem != null) {
                    physicianManagedCopy.add(cacheitem);
                } else {
                    physicianManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), physicianItem, update, cache, flags));
                }
            }
        }

        // The supply list read from the source may be the source's own live list if the source is
        // managed elsewhere.
        RealmList<ActionName> supplyList = realmObjectSource.realmGet$supply();
        if (supplyList != null) {
            RealmList<ActionName> supplyManagedCopy = realmObjectCopy.realmGet$supply();
            supplyManagedCopy.clear();
            for (int i = 0; i < supplyList.size(); i++) {
                ActionName supplyItem = supplyList.get(i);
                ActionName cacheitem = (ActionName) cache.get(supplyItem);
                if (cacheitem != null) {
                    supplyManagedCopy.add(cacheitem);
                } else {
                    supplyManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), supplyItem, update, cache, flags));
                }
            }
        }

        // template is filled after thirteen other lists; order between lists has no effect on the
        // result, since each writes only its own column.
        RealmList<ActionName> templateList = realmObjectSource.realmGet$template();
        if (templateList != null) {
            RealmList<ActionName> templateManagedCopy = realmObjectCopy.realmGet$template();
            templateManagedCopy.clear();
            for (int i = 0; i < templateList.size(); i++) {
                ActionName templateItem = templateList.get(i);
                ActionName cacheitem = (ActionName) cache.get(templateItem);
                if (cacheitem != null) {
                    templateManagedCopy.add(cacheitem);
                } else {
                    templateManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), templateItem, update, cache, flags));
                }
            }
        }

        // treatment items copied here are cached for uploadType and users below.
        RealmList<ActionName> treatmentList = realmObjectSource.realmGet$treatment();
        if (treatmentList != null) {
            RealmList<ActionName> treatmentManagedCopy = realmObjectCopy.realmGet$treatment();
            treatmentManagedCopy.clear();
            for (int i = 0; i < treatmentList.size(); i++) {
                ActionName treatmentItem = treatmentList.get(i);
                ActionName cacheitem = (ActionName) cache.get(treatmentItem);
                if (cacheitem != null) {
                    treatmentManagedCopy.add(cacheitem);
                } else {
                    treatmentManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), treatmentItem, update, cache, flags));
                }
            }
        }

        // A null uploadType on the source leaves the new row's uploadType empty.
        RealmList<ActionName> uploadTypeList = realmObjectSource.realmGet$uploadType();
        if (uploadTypeList != null) {
            RealmList<ActionName> uploadTypeManagedCopy = realmObjectCopy.realmGet$uploadType();
            uploadTypeManagedCopy.clear();
            for (int i = 0; i < uploadTypeList.size(); i++) {
                ActionName uploadTypeItem = uploadTypeList.get(i);
                ActionName cacheitem = (ActionName) cache.get(uploadTypeItem);
                if (cacheitem != null) {
                    uploadTypeManagedCopy.add(cacheitem);
                } else {
                    uploadTypeManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), uploadTypeItem, update, cache, flags));
                }
            }
        }

        // users is the last list filled before the proxy is returned.
        RealmList<ActionName> usersList = realmObjectSource.realmGet$users();
        if (usersList != null) {
            RealmList<ActionName> usersManagedCopy = realmObjectCopy.realmGet$users();
            usersManagedCopy.clear();
            for (int i = 0; i < usersList.size(); i++) {
                ActionName usersItem = usersList.get(i);
                ActionName cacheitem = (ActionName) cache.get(usersItem);
                if (cacheitem != null) {
                    usersManagedCopy.add(cacheitem);
                } else {
                    usersManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), usersItem, update, cache, flags));
                }
            }
        }

        // The returned object is the proxy over the new row, not newObject.
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row without building proxies and returns its row key. An object
     * already managed by a realm at the same path returns its key; otherwise a row with the same
     * id must not exist yet. Linked items go through ActionName's insert, sharing cache so each
     * source item is written once.
     */
    public static long insert(Realm realm, Administration object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Managed by a realm with the same path: nothing is written and the existing key is
            // returned.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Administration.class);
        long tableNativePtr = table.getNativePtr();
        AdministrationColumnInfo columnInfo = (AdministrationColumnInfo) realm.getSchema().getColumnInfo(Administration.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_permission_model_AdministrationRealmProxyInterface administrationRealmProxyInterface = (com_dalmefen_homecare_permission_model_AdministrationRealmProxyInterface) object;
        String primaryKeyValue = administrationRealmProxyInterface.realmGet$id();
        // A null id searches for the row with a null key; any other id searches by exact string.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with this id is an error for insert;
            // throwDuplicatePrimaryKeyException throws, so the lines below run only for a newly
            // created row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache entry is made before the lists, so a later reference to this object, direct or
        // through a cycle, gets this key.
        cache.put(object, rowIndex);

        RealmList<ActionName> adjustmentCodeList = administrationRealmProxyInterface.realmGet$adjustmentCode();
        if (adjustmentCodeList != null) {
            // A fresh OsList over the new row's adjustmentCode column; the row is new, so
            // appending is enough and no clear is needed.
            OsList adjustmentCodeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.adjustmentCodeColKey);
            for (ActionName adjustmentCodeItem : adjustmentCodeList) {
                // Example: item X appears twice in adjustmentCode; the first iteration inserts X
                // and caches its key, the second finds it, so the column gets X's key twice and X
                // gets one row.
                Long cacheItemIndexadjustmentCode = cache.get(adjustmentCodeItem);
                if (cacheItemIndexadjustmentCode == null) {
                    cacheItemIndexadjustmentCode = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, adjustmentCodeItem, cache);
                }
                adjustmentCodeOsList.addRow(cacheItemIndexadjustmentCode);
            }
        }


        // A null agency list is skipped, leaving the new row's column empty.
        RealmList<ActionName> agencyList = administrationRealmProxyInterface.realmGet$agency();
        if (agencyList != null) {
            OsList agencyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.agencyColKey);
            for (ActionName agencyItem : agencyList) {
                Long cacheItemIndexagency = cache.get(agencyItem);
                if (cacheItemIndexagency == null) {
                    cacheItemIndexagency = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, agencyItem, cache);
                }
                // Keys returned by ActionName's insert are appended in list order.
                agencyOsList.addRow(cacheItemIndexagency);
            }
        }


        // Each blankForms item is looked up in cache by identity before any insert.
        RealmList<ActionName> blankFormsList = administrationRealmProxyInterface.realmGet$blankForms();
        if (blankFormsList != null) {
            OsList blankFormsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.blankFormsColKey);
            for (ActionName blankFormsItem : blankFormsList) {
                Long cacheItemIndexblankForms = cache.get(blankFormsItem);
                if (cacheItemIndexblankForms == null) {
                    cacheItemIndexblankForms = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, blankFormsItem, cache);
                }
                blankFormsOsList.addRow(cacheItemIndexblankForms);
            }
        }


        // Example: contact with items [A,B] where B was inserted earlier through agency; A is
        // inserted, B's cached key is reused.
        RealmList<ActionName> contactList = administrationRealmProxyInterface.realmGet$contact();
        if (contactList != null) {
            OsList contactOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contactColKey);
            for (ActionName contactItem : contactList) {
                Long cacheItemIndexcontact = cache.get(contactItem);
                if (cacheItemIndexcontact == null) {
                    cacheItemIndexcontact = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, contactItem, cache);
                }
                contactOsList.addRow(cacheItemIndexcontact);
            }
        }


        // facility links are added one key at a time; the OsList is created once per list.
        RealmList<ActionName> facilityList = administrationRealmProxyInterface.realmGet$facility();
        if (facilityList != null) {
            OsList facilityOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.facilityColKey);
            for (ActionName facilityItem : facilityList) {
                Long cacheItemIndexfacility = cache.get(facilityItem);
                if (cacheItemIndexfacility == null) {
                    cacheItemIndexfacility = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, facilityItem, cache);
                }
                facilityOsList.addRow(cacheItemIndexfacility);
            }
        }


        // hospitalizationLog uses a new OsList on the same row, keyed by its own column.
        RealmList<ActionName> hospitalizationLogList = administrationRealmProxyInterface.realmGet$hospitalizationLog();
        if (hospitalizationLogList != null) {
            OsList hospitalizationLogOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.hospitalizationLogColKey);
            for (ActionName hospitalizationLogItem : hospitalizationLogList) {
                Long cacheItemIndexhospitalizationLog = cache.get(hospitalizationLogItem);
                if (cacheItemIndexhospitalizationLog == null) {
                    cacheItemIndexhospitalizationLog = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, hospitalizationLogItem, cache);
                }
                hospitalizationLogOsList.addRow(cacheItemIndexhospitalizationLog);
            }
        }


        // insurance items not in cache are inserted, and that call records them in cache.
        RealmList<ActionName> insuranceList = administrationRealmProxyInterface.realmGet$insurance();
        if (insuranceList != null) {
            OsList insuranceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.insuranceColKey);
            for (ActionName insuranceItem : insuranceList) {
                Long cacheItemIndexinsurance = cache.get(insuranceItem);
                if (cacheItemIndexinsurance == null) {
                    cacheItemIndexinsurance = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, insuranceItem, cache);
                }
                insuranceOsList.addRow(cacheItemIndexinsurance);
            }
        }


        // The orderManagement list is iterated with an iterator, so items are appended in the
        // source order.
        RealmList<ActionName> orderManagementList = administrationRealmProxyInterface.realmGet$orderManagement();
        if (orderManagementList != null) {
            OsList orderManagementOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.orderManagementColKey);
            for (ActionName orderManagementItem : orderManagementList) {
                Long cacheItemIndexorderManagement = cache.get(orderManagementItem);
                if (cacheItemIndexorderManagement == null) {
                    cacheItemIndexorderManagement = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, orderManagementItem, cache);
                }
                orderManagementOsList.addRow(cacheItemIndexorderManagement);
            }
        }


        // payroll items already written in this call reuse their key.
        RealmList<ActionName> payrollList = administrationRealmProxyInterface.realmGet$payroll();
        if (payrollList != null) {
            OsList payrollOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.payrollColKey);
            for (ActionName payrollItem : payrollList) {
                Long cacheItemIndexpayroll = cache.get(payrollItem);
                if (cacheItemIndexpayroll == null) {
                    cacheItemIndexpayroll = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, payrollItem, cache);
                }
                payrollOsList.addRow(cacheItemIndexpayroll);
            }
        }


        // pharmacy with 0 items creates the OsList but appends nothing.
        RealmList<ActionName> pharmacyList = administrationRealmProxyInterface.realmGet$pharmacy();
        if (pharmacyList != null) {
            OsList pharmacyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pharmacyColKey);
            for (ActionName pharmacyItem : pharmacyList) {
                Long cacheItemIndexpharmacy = cache.get(pharmacyItem);
                if (cacheItemIndexpharmacy == null) {
                    cacheItemIndexpharmacy = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, pharmacyItem, cache);
                }
                pharmacyOsList.addRow(cacheItemIndexpharmacy);
            }
        }


        // physician keys are read from cache as Long and appended unboxed.
        RealmList<ActionName> physicianList = administrationRealmProxyInterface.realmGet$physician();
        if (physicianList != null) {
            OsList physicianOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.physicianColKey);
            for (ActionName physicianItem : physicianList) {
                Long cacheItemIndexphysician = cache.get(physicianItem);
                if (cacheItemIndexphysician == null) {
                    cacheItemIndexphysician = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, physicianItem, cache);
                }
                physicianOsList.addRow(cacheItemIndexphysician);
            }
        }


        // supply is handled the same way; a null list leaves the column empty.
        RealmList<ActionName> supplyList = administrationRealmProxyInterface.realmGet$supply();
        if (supplyList != null) {
            OsList supplyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.supplyColKey);
            for (ActionName supplyItem : supplyList) {
                Long cacheItemIndexsupply = cache.get(supplyItem);
                if (cacheItemIndexsupply == null) {
                    cacheItemIndexsupply = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, supplyItem, cache);
                }
                supplyOsList.addRow(cacheItemIndexsupply);
            }
        }


        // template items may also appear in other lists; cache keeps them to one row.
        RealmList<ActionName> templateList = administrationRealmProxyInterface.realmGet$template();
        if (templateList != null) {
            OsList templateOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.templateColKey);
            for (ActionName templateItem : templateList) {
                Long cacheItemIndextemplate = cache.get(templateItem);
                if (cacheItemIndextemplate == null) {
                    cacheItemIndextemplate = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, templateItem, cache);
                }
                templateOsList.addRow(cacheItemIndextemplate);
            }
        }


        // treatment links are appended in order of iteration.
        RealmList<ActionName> treatmentList = administrationRealmProxyInterface.realmGet$treatment();
        if (treatmentList != null) {
            OsList treatmentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.treatmentColKey);
            for (ActionName treatmentItem : treatmentList) {
                Long cacheItemIndextreatment = cache.get(treatmentItem);
                if (cacheItemIndextreatment == null) {
                    cacheItemIndextreatment = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, treatmentItem, cache);
                }
                treatmentOsList.addRow(cacheItemIndextreatment);
            }
        }


        // uploadType items are inserted on demand, before their key is appended.
        RealmList<ActionName> uploadTypeList = administrationRealmProxyInterface.realmGet$uploadType();
        if (uploadTypeList != null) {
            OsList uploadTypeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.uploadTypeColKey);
            for (ActionName uploadTypeItem : uploadTypeList) {
                Long cacheItemIndexuploadType = cache.get(uploadTypeItem);
                if (cacheItemIndexuploadType == null) {
                    cacheItemIndexuploadType = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, uploadTypeItem, cache);
                }
                uploadTypeOsList.addRow(cacheItemIndexuploadType);
            }
        }


        // users is the last list written for this row.
        RealmList<ActionName> usersList = administrationRealmProxyInterface.realmGet$users();
        if (usersList != null) {
            OsList usersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.usersColKey);
            for (ActionName usersItem : usersList) {
                Long cacheItemIndexusers = cache.get(usersItem);
                if (cacheItemIndexusers == null) {
                    cacheItemIndexusers = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, usersItem, cache);
                }
                usersOsList.addRow(cacheItemIndexusers);
            }
        }

        // Returns the key of the row just created, also stored in cache.
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator like the single-object insert, but resolves the table,
     * column info and primary-key column once for the batch and returns nothing; row keys go only
     * into cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Administration.class);
        long tableNativePtr = table.getNativePtr();
        AdministrationColumnInfo columnInfo = (AdministrationColumnInfo) realm.getSchema().getColumnInfo(Administration.class);
        long pkColumnKey = columnInfo.idColKey;
        Administration object = null;
        while (objects.hasNext()) {
            object = (Administration) objects.next();
            // An object already in cache was written earlier in this batch or reached through
            // links; it is skipped so it is not written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                // A managed object from a realm at the same path only has its key recorded;
                // nothing is written for it.
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            com_dalmefen_homecare_permission_model_AdministrationRealmProxyInterface administrationRealmProxyInterface = (com_dalmefen_homecare_permission_model_AdministrationRealmProxyInterface) object;
            String primaryKeyValue = administrationRealmProxyInterface.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate id throws midway; objects earlier in the iterator have already been
                // written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);

            // Per-object list writes match the single insert: append only, because the row is new.
            RealmList<ActionName> adjustmentCodeList = administrationRealmProxyInterface.realmGet$adjustmentCode();
            if (adjustmentCodeList != null) {
                OsList adjustmentCodeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.adjustmentCodeColKey);
                for (ActionName adjustmentCodeItem : adjustmentCodeList) {
                    Long cacheItemIndexadjustmentCode = cache.get(adjustmentCodeItem);
                    if (cacheItemIndexadjustmentCode == null) {
                        cacheItemIndexadjustmentCode = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, adjustmentCodeItem, cache);
                    }
                    adjustmentCodeOsList.addRow(cacheItemIndexadjustmentCode);
                }
            }


            // agency items inserted for one object are cached and reused by later objects in the
            // batch.
            RealmList<ActionName> agencyList = administrationRealmProxyInterface.realmGet$agency();
            if (agencyList != null) {
                OsList agencyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.agencyColKey);
                for (ActionName agencyItem : agencyList) {
                    Long cacheItemIndexagency = cache.get(agencyItem);
                    if (cacheItemIndexagency == null) {
                        cacheItemIndexagency = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, agencyItem, cache);
                    }
                    agencyOsList.addRow(cacheItemIndexagency);
                }
            }


            // Example: two Administration objects sharing one blankForms item; the first inserts
            // it, the second appends the cached key.
            RealmList<ActionName> blankFormsList = administrationRealmProxyInterface.realmGet$blankForms();
            if (blankFormsList != null) {
                OsList blankFormsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.blankFormsColKey);
                for (ActionName blankFormsItem : blankFormsList) {
                    Long cacheItemIndexblankForms = cache.get(blankFormsItem);
                    if (cacheItemIndexblankForms == null) {
                        cacheItemIndexblankForms = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, blankFormsItem, cache);
                    }
                    blankFormsOsList.addRow(cacheItemIndexblankForms);
                }
            }


            // contact links for each object go into that object's row only.
            RealmList<ActionName> contactList = administrationRealmProxyInterface.realmGet$contact();
            if (contactList != null) {
                OsList contactOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contactColKey);
                for (ActionName contactItem : contactList) {
                    Long cacheItemIndexcontact = cache.get(contactItem);
                    if (cacheItemIndexcontact == null) {
                        cacheItemIndexcontact = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, contactItem, cache);
                    }
                    contactOsList.addRow(cacheItemIndexcontact);
                }
            }


            // facility is skipped when null, per object.
            RealmList<ActionName> facilityList = administrationRealmProxyInterface.realmGet$facility();
            if (facilityList != null) {
                OsList facilityOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.facilityColKey);
                for (ActionName facilityItem : facilityList) {
                    Long cacheItemIndexfacility = cache.get(facilityItem);
                    if (cacheItemIndexfacility == null) {
                        cacheItemIndexfacility = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, facilityItem, cache);
                    }
                    facilityOsList.addRow(cacheItemIndexfacility);
                }
            }


            // hospitalizationLog keys are appended in source order for each object.
            RealmList<ActionName> hospitalizationLogList = administrationRealmProxyInterface.realmGet$hospitalizationLog();
            if (hospitalizationLogList != null) {
                OsList hospitalizationLogOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.hospitalizationLogColKey);
                for (ActionName hospitalizationLogItem : hospitalizationLogList) {
                    Long cacheItemIndexhospitalizationLog = cache.get(hospitalizationLogItem);
                    if (cacheItemIndexhospitalizationLog == null) {
                        cacheItemIndexhospitalizationLog = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, hospitalizationLogItem, cache);
                    }
                    hospitalizationLogOsList.addRow(cacheItemIndexhospitalizationLog);
                }
            }


            // insurance items are resolved through the shared cache across the batch.
            RealmList<ActionName> insuranceList = administrationRealmProxyInterface.realmGet$insurance();
            if (insuranceList != null) {
                OsList insuranceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.insuranceColKey);
                for (ActionName insuranceItem : insuranceList) {
                    Long cacheItemIndexinsurance = cache.get(insuranceItem);
                    if (cacheItemIndexinsurance == null) {
                        cacheItemIndexinsurance = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, insuranceItem, cache);
                    }
                    insuranceOsList.addRow(cacheItemIndexinsurance);
                }
            }


            // orderManagement follows the same append-only rule.
            RealmList<ActionName> orderManagementList = administrationRealmProxyInterface.realmGet$orderManagement();
            if (orderManagementList != null) {
                OsList orderManagementOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.orderManagementColKey);
                for (ActionName orderManagementItem : orderManagementList) {
                    Long cacheItemIndexorderManagement = cache.get(orderManagementItem);
                    if (cacheItemIndexorderManagement == null) {
                        cacheItemIndexorderManagement = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, orderManagementItem, cache);
                    }
                    orderManagementOsList.addRow(cacheItemIndexorderManagement);
                }
            }


            // payroll items found in cache are not inserted again.
            RealmList<ActionName> payrollList = administrationRealmProxyInterface.realmGet$payroll();
            if (payrollList != null) {
                OsList payrollOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.payrollColKey);
                for (ActionName payrollItem : payrollList) {
                    Long cacheItemIndexpayroll = cache.get(payrollItem);
                    if (cacheItemIndexpayroll == null) {
                        cacheItemIndexpayroll = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, payrollItem, cache);
                    }
                    payrollOsList.addRow(cacheItemIndexpayroll);
                }
            }


            // pharmacy links are built with a new OsList per object.
            RealmList<ActionName> pharmacyList = administrationRealmProxyInterface.realmGet$pharmacy();
            if (pharmacyList != null) {
                OsList pharmacyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pharmacyColKey);
                for (ActionName pharmacyItem : pharmacyList) {
                    Long cacheItemIndexpharmacy = cache.get(pharmacyItem);
                    if (cacheItemIndexpharmacy == null) {
                        cacheItemIndexpharmacy = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, pharmacyItem, cache);
                    }
                    pharmacyOsList.addRow(cacheItemIndexpharmacy);
                }
            }


            // physician items may come from any earlier object's lists.
            RealmList<ActionName> physicianList = administrationRealmProxyInterface.realmGet$physician();
            if (physicianList != null) {
                OsList physicianOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.physicianColKey);
                for (ActionName physicianItem : physicianList) {
                    Long cacheItemIndexphysician = cache.get(physicianItem);
                    if (cacheItemIndexphysician == null) {
                        cacheItemIndexphysician = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, physicianItem, cache);
                    }
                    physicianOsList.addRow(cacheItemIndexphysician);
                }
            }


            // supply with n items yields n appended keys.
            RealmList<ActionName> supplyList = administrationRealmProxyInterface.realmGet$supply();
            if (supplyList != null) {
                OsList supplyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.supplyColKey);
                for (ActionName supplyItem : supplyList) {
                    Long cacheItemIndexsupply = cache.get(supplyItem);
                    if (cacheItemIndexsupply == null) {
                        cacheItemIndexsupply = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, supplyItem, cache);
                    }
                    supplyOsList.addRow(cacheItemIndexsupply);
                }
            }


            // template is skipped for objects whose template list is null.
            RealmList<ActionName> templateList = administrationRealmProxyInterface.realmGet$template();
            if (templateList != null) {
                OsList templateOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.templateColKey);
                for (ActionName templateItem : templateList) {
                    Long cacheItemIndextemplate = cache.get(templateItem);
                    if (cacheItemIndextemplate == null) {
                        cacheItemIndextemplate = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, templateItem, cache);
                    }
                    templateOsList.addRow(cacheItemIndextemplate);
                }
            }


            // treatment links keep their order for each object.
            RealmList<ActionName> treatmentList = administrationRealmProxyInterface.realmGet$treatment();
            if (treatmentList != null) {
                OsList treatmentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.treatmentColKey);
                for (ActionName treatmentItem : treatmentList) {
                    Long cacheItemIndextreatment = cache.get(treatmentItem);
                    if (cacheItemIndextreatment == null) {
                        cacheItemIndextreatment = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, treatmentItem, cache);
                    }
                    treatmentOsList.addRow(cacheItemIndextreatment);
                }
            }


            // uploadType items are inserted lazily when first met.
            RealmList<ActionName> uploadTypeList = administrationRealmProxyInterface.realmGet$uploadType();
            if (uploadTypeList != null) {
                OsList uploadTypeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.uploadTypeColKey);
                for (ActionName uploadTypeItem : uploadTypeList) {
                    Long cacheItemIndexuploadType = cache.get(uploadTypeItem);
                    if (cacheItemIndexuploadType == null) {
                        cacheItemIndexuploadType = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, uploadTypeItem, cache);
                    }
                    uploadTypeOsList.addRow(cacheItemIndexuploadType);
                }
            }


            // users is the last list for each object; the loop then moves to the next object.
            RealmList<ActionName> usersList = administrationRealmProxyInterface.realmGet$users();
            if (usersList != null) {
                OsList usersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.usersColKey);
                for (ActionName usersItem : usersList) {
                    Long cacheItemIndexusers = cache.get(usersItem);
                    if (cacheItemIndexusers == null) {
                        cacheItemIndexusers = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, usersItem, cache);
                    }
                    usersOsList.addRow(cacheItemIndexusers);
                }
            }

        }
    }

    /**
     * Like insert, but a row with the same id is reused instead of reported: its sixteen lists are
     * made to match the object's lists, and linked items go through ActionName's insertOrUpdate.
     * Returns the row key.
     */
    public static long insertOrUpdate(Realm realm, Administration object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Administration.class);
        long tableNativePtr = table.getNativePtr();
        AdministrationColumnInfo columnInfo = (AdministrationColumnInfo) realm.getSchema().getColumnInfo(Administration.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_permission_model_AdministrationRealmProxyInterface administrationRealmProxyInterface = (com_dalmefen_homecare_permission_model_AdministrationRealmProxyInterface) object;
        String primaryKeyValue = administrationRealmProxyInterface.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing row is created; an existing row keeps its key and is updated in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        // The OsList is opened before the source list is read, so its stored size can be compared.
        OsList adjustmentCodeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.adjustmentCodeColKey);
        RealmList<ActionName> adjustmentCodeList = administrationRealmProxyInterface.realmGet$adjustmentCode();
        // Equal sizes take the setRow path. Example: stored [P,Q] and source [Q,R]; slot 0 becomes
        // Q and slot 1 becomes R in two writes, with no removal.
        if (adjustmentCodeList != null && adjustmentCodeList.size() == adjustmentCodeOsList.size()) {
            int objectCount = adjustmentCodeList.size();
            for (int i = 0; i < objectCount; i++) {
                ActionName adjustmentCodeItem = adjustmentCodeList.get(i);
                Long cacheItemIndexadjustmentCode = cache.get(adjustmentCodeItem);
                if (cacheItemIndexadjustmentCode == null) {
                    cacheItemIndexadjustmentCode = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, adjustmentCodeItem, cache);
                }
                adjustmentCodeOsList.setRow(i, cacheItemIndexadjustmentCode);
            }
        } else {
            // Different sizes or a null source: all links are removed first, and for null nothing
            // is added, so a null on the source empties the stored list.
            adjustmentCodeOsList.removeAll();
            if (adjustmentCodeList != null) {
                for (ActionName adjustmentCodeItem : adjustmentCodeList) {
                    Long cacheItemIndexadjustmentCode = cache.get(adjustmentCodeItem);
                    if (cacheItemIndexadjustmentCode == null) {
                        cacheItemIndexadjustmentCode = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, adjustmentCodeItem, cache);
                    }
                    adjustmentCodeOsList.addRow(cacheItemIndexadjustmentCode);
                }
            }
        }


        // Example for agency: stored 3 links, source 1 item; the column is cleared and 1 key
        // appended.
        OsList agencyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.agencyColKey);
        RealmList<ActionName> agencyList = administrationRealmProxyInterface.realmGet$agency();
        if (agencyList != null && agencyList.size() == agencyOsList.size()) {
            int objectCount = agencyList.size();
            for (int i = 0; i < objectCount; i++) {
                ActionName agencyItem = agencyList.get(i);
                Long cacheItemIndexagency = cache.get(agencyItem);
                if (cacheItemIndexagency == null) {
                    cacheItemIndexagency = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, agencyItem, cache);
                }
                agencyOsList.setRow(i, cacheItemIndexagency);
            }
        } else {
            agencyOsList.removeAll();
            if (agencyList != null) {
                for (ActionName agencyItem : agencyList) {
                    Long cacheItemIndexagency = cache.get(agencyItem);
                    if (cacheItemIndexagency == null) {
                        cacheItemIndexagency = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, agencyItem, cache);
                    }
                    agencyOsList.addRow(cacheItemIndexagency);
                }
            }
        }


        // blankForms with equal length is overwritten slot by slot.
        OsList blankFormsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.blankFormsColKey);
        RealmList<ActionName> blankFormsList = administrationRealmProxyInterface.realmGet$blankForms();
        if (blankFormsList != null && blankFormsList.size() == blankFormsOsList.size()) {
            int objectCount = blankFormsList.size();
            for (int i = 0; i < objectCount; i++) {
                ActionName blankFormsItem = blankFormsList.get(i);
                Long cacheItemIndexblankForms = cache.get(blankFormsItem);
                if (cacheItemIndexblankForms == null) {
                    cacheItemIndexblankForms = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, blankFormsItem, cache);
                }
                blankFormsOsList.setRow(i, cacheItemIndexblankForms);
            }
        } else {
            blankFormsOsList.removeAll();
            if (blankFormsList != null) {
                for (ActionName blankFormsItem : blankFormsList) {
                    Long cacheItemIndexblankForms = cache.get(blankFormsItem);
                    if (cacheItemIndexblankForms == null) {
                        cacheItemIndexblankForms = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, blankFormsItem, cache);
                    }
                    blankFormsOsList.addRow(cacheItemIndexblankForms);
                }
            }
        }


        // A null contact list on the source clears the stored contact links.
        OsList contactOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contactColKey);
        RealmList<ActionName> contactList = administrationRealmProxyInterface.realmGet$contact();
        if (contactList != null && contactList.size() == contactOsList.size()) {
            int objectCount = contactList.size();
            for (int i = 0; i < objectCount; i++) {
                ActionName contactItem = contactList.get(i);
                Long cacheItemIndexcontact = cache.get(contactItem);
                if (cacheItemIndexcontact == null) {
                    cacheItemIndexcontact = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, contactItem, cache);
                }
                contactOsList.setRow(i, cacheItemIndexcontact);
            }
        } else {
            contactOsList.removeAll();
            if (contactList != null) {
                for (ActionName contactItem : contactList) {
                    Long cacheItemIndexcontact = cache.get(contactItem);
                    if (cacheItemIndexcontact == null) {
                        cacheItemIndexcontact = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, contactItem, cache);
                    }
                    contactOsList.addRow(cacheItemIndexcontact);
                }
            }
        }


        // facility items are written or updated through ActionName's insertOrUpdate before their
        // key is used.
        OsList facilityOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.facilityColKey);
        RealmList<ActionName> facilityList = administrationRealmProxyInterface.realmGet$facility();
        if (facilityList != null && facilityList.size() == facilityOsList.size()) {
            int objectCount = facilityList.size();
            for (int i = 0; i < objectCount; i++) {
                ActionName facilityItem = facilityList.get(i);
                Long cacheItemIndexfacility = cache.get(facilityItem);
                if (cacheItemIndexfacility == null) {
                    cacheItemIndexfacility = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, facilityItem, cache);
                }
                facilityOsList.setRow(i, cacheItemIndexfacility);
            }
        } else {
            facilityOsList.removeAll();
            if (facilityList != null) {
                for (ActionName facilityItem : facilityList) {
                    Long cacheItemIndexfacility = cache.get(facilityItem);
                    if (cacheItemIndexfacility == null) {
                        cacheItemIndexfacility = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, facilityItem, cache);
                    }
                    facilityOsList.addRow(cacheItemIndexfacility);
                }
            }
        }


        // Example: hospitalizationLog stored [] and source []; sizes match at 0 and nothing is
        // written.
        OsList hospitalizationLogOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.hospitalizationLogColKey);
        RealmList<ActionName> hospitalizationLogList = administrationRealmProxyInterface.realmGet$hospitalizationLog();
        if (hospitalizationLogList != null && hospitalizationLogList.size() == hospitalizationLogOsList.size()) {
            int objectCount = hospitalizationLogList.size();
            for (int i = 0; i < objectCount; i++) {
                ActionName hospitalizationLogItem = hospitalizationLogList.get(i);
                Long cacheItemIndexhospitalizationLog = cache.get(hospitalizationLogItem);
                if (cacheItemIndexhospitalizationLog == null) {
                    cacheItemIndexhospitalizationLog = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, hospitalizationLogItem, cache);
                }
                hospitalizationLogOsList.setRow(i, cacheItemIndexhospitalizationLog);
            }
        } else {
            hospitalizationLogOsList.removeAll();
            if (hospitalizationLogList != null) {
                for (ActionName hospitalizationLogItem : hospitalizationLogList) {
                    Long cacheItemIndexhospitalizationLog = cache.get(hospitalizationLogItem);
                    if (cacheItemIndexhospitalizationLog == null) {
                        cacheItemIndexhospitalizationLog = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, hospitalizationLogItem, cache);
                    }
                    hospitalizationLogOsList.addRow(cacheItemIndexhospitalizationLog);
                }
            }
        }


        // insurance keys come from cache when an item was processed earlier in this call.
        OsList insuranceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.insuranceColKey);
        RealmList<ActionName> insuranceList = administrationRealmProxyInterface.realmGet$insurance();
        if (insuranceList != null && insuranceList.size() == insuranceOsList.size()) {
            int objectCount = insuranceList.size();
            for (int i = 0; i < objectCount; i++) {
                ActionName insuranceItem = insuranceList.get(i);
                Long cacheItemIndexinsurance = cache.get(insuranceItem);
                if (cacheItemIndexinsurance == null) {
                    cacheItemIndexinsurance = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, insuranceItem, cache);
                }
                insuranceOsList.setRow(i, cacheItemIndexinsurance);
            }
        } else {
            insuranceOsList.removeAll();
            if (insuranceList != null) {
                for (ActionName insuranceItem : insuranceList) {
                    Long cacheItemIndexinsurance = cache.get(insuranceItem);
                    if (cacheItemIndexinsurance == null) {
                        cacheItemIndexinsurance = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, insuranceItem, cache);
                    }
                    insuranceOsList.addRow(cacheItemIndexinsurance);
                }
            }
        }


        // orderManagement of length 4 against stored length 4 uses four setRow calls.
        OsList orderManagementOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.orderManagementColKey);
        RealmList<ActionName> orderManagementList = administrationRealmProxyInterface.realmGet$orderManagement();
        if (orderManagementList != null && orderManagementList.size() == orderManagementOsList.size()) {
            int objectCount = orderManagementList.size();
            for (int i = 0; i < objectCount; i++) {
                ActionName orderManagementItem = orderManagementList.get(i);
                Long cacheItemIndexorderManagement = cache.get(orderManagementItem);
                if (cacheItemIndexorderManagement == null) {
                    cacheItemIndexorderManagement = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, orderManagementItem, cache);
                }
                orderManagementOsList.setRow(i, cacheItemIndexorderManagement);
            }
        } else {
            orderManagementOsList.removeAll();
            if (orderManagementList != null) {
                for (ActionName orderManagementItem : orderManagementList) {
                    Long cacheItemIndexorderManagement = cache.get(orderManagementItem);
                    if (cacheItemIndexorderManagement == null) {
                        cacheItemIndexorderManagement = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, orderManagementItem, cache);
                    }
                    orderManagementOsList.addRow(cacheItemIndexorderManagement);
                }
            }
        }


        // payroll is rebuilt from scratch whenever the lengths differ.
        OsList payrollOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.payrollColKey);
        RealmList<ActionName> payrollList = administrationRealmProxyInterface.realmGet$payroll();
        if (payrollList != null && payrollList.size() == payrollOsList.size()) {
            int objectCount = payrollList.size();
            for (int i = 0; i < objectCount; i++) {
                ActionName payrollItem = payrollList.get(i);
                Long cacheItemIndexpayroll = cache.get(payrollItem);
                if (cacheItemIndexpayroll == null) {
                    cacheItemIndexpayroll = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, payrollItem, cache);
                }
                payrollOsList.setRow(i, cacheItemIndexpayroll);
            }
        } else {
            payrollOsList.removeAll();
            if (payrollList != null) {
                for (ActionName payrollItem : payrollList) {
                    Long cacheItemIndexpayroll = cache.get(payrollItem);
                    if (cacheItemIndexpayroll == null) {
                        cacheItemIndexpayroll = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, payrollItem, cache);
                    }
                    payrollOsList.addRow(cacheItemIndexpayroll);
                }
            }
        }


        // pharmacy items not in cache are written before their key is placed.
        OsList pharmacyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pharmacyColKey);
        RealmList<ActionName> pharmacyList = administrationRealmProxyInterface.realmGet$pharmacy();
        if (pharmacyList != null && pharmacyList.size() == pharmacyOsList.size()) {
            int objectCount = pharmacyList.size();
            for (int i = 0; i < objectCount; i++) {
                ActionName pharmacyItem = pharmacyList.get(i);
                Long cacheItemIndexpharmacy = cache.get(pharmacyItem);
                if (cacheItemIndexpharmacy == null) {
                    cacheItemIndexpharmacy = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, pharmacyItem, cache);
                }
                pharmacyOsList.setRow(i, cacheItemIndexpharmacy);
            }
        } else {
            pharmacyOsList.removeAll();
            if (pharmacyList != null) {
                for (ActionName pharmacyItem : pharmacyList) {
                    Long cacheItemIndexpharmacy = cache.get(pharmacyItem);
                    if (cacheItemIndexpharmacy == null) {
                        cacheItemIndexpharmacy = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, pharmacyItem, cache);
                    }
                    pharmacyOsList.addRow(cacheItemIndexpharmacy);
                }
            }
        }


        // physician follows the same size-based choice between overwrite and rebuild.
        OsList physicianOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.physicianColKey);
        RealmList<ActionName> physicianList = administrationRealmProxyInterface.realmGet$physician();
        if (physicianList != null && physicianList.size() == physicianOsList.size()) {
            int objectCount = physicianList.size();
            for (int i = 0; i < objectCount; i++) {
                ActionName physicianItem = physicianList.get(i);
                Long cacheItemIndexphysician = cache.get(physicianItem);
                if (cacheItemIndexphysician == null) {
                    cacheItemIndexphysician = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, physicianItem, cache);
                }
                physicianOsList.setRow(i, cacheItemIndexphysician);
            }
        } else {
            physicianOsList.removeAll();
            if (physicianList != null) {
                for (ActionName physicianItem : physicianList) {
                    Long cacheItemIndexphysician = cache.get(physicianItem);
                    if (cacheItemIndexphysician == null) {
                        cacheItemIndexphysician = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, physicianItem, cache);
                    }
                    physicianOsList.addRow(cacheItemIndexphysician);
                }
            }
        }


        // Example: supply stored [S1], source null; removeAll leaves no links.
        OsList supplyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.supplyColKey);
        RealmList<ActionName> supplyList = administrationRealmProxyInterface.realmGet$supply();
        if (supplyList != null && supplyList.size() == supplyOsList.size()) {
            int objectCount = supplyList.size();
            for (int i = 0; i < objectCount; i++) {
                ActionName supplyItem = supplyList.get(i);
                Long cacheItemIndexsupply = cache.get(supplyItem);
                if (cacheItemIndexsupply == null) {
                    cacheItemIndexsupply = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, supplyItem, cache);
                }
                supplyOsList.setRow(i, cacheItemIndexsupply);
            }
        } else {
            supplyOsList.removeAll();
            if (supplyList != null) {
                for (ActionName supplyItem : supplyList) {
                    Long cacheItemIndexsupply = cache.get(supplyItem);
                    if (cacheItemIndexsupply == null) {
                        cacheItemIndexsupply = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, supplyItem, cache);
                    }
                    supplyOsList.addRow(cacheItemIndexsupply);
                }
            }
        }


        // template slots are overwritten in index order from 0.
        OsList templateOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.templateColKey);
        RealmList<ActionName> templateList = administrationRealmProxyInterface.realmGet$template();
        if (templateList != null && templateList.size() == templateOsList.size()) {
            int objectCount = templateList.size();
            for (int i = 0; i < objectCount; i++) {
                ActionName templateItem = templateList.get(i);
                Long cacheItemIndextemplate = cache.get(templateItem);
                if (cacheItemIndextemplate == null) {
                    cacheItemIndextemplate = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, templateItem, cache);
                }
                templateOsList.setRow(i, cacheItemIndextemplate);
            }
        } else {
            templateOsList.removeAll();
            if (templateList != null) {
                for (ActionName templateItem : templateList) {
                    Long cacheItemIndextemplate = cache.get(templateItem);
                    if (cacheItemIndextemplate == null) {
                        cacheItemIndextemplate = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, templateItem, cache);
                    }
                    templateOsList.addRow(cacheItemIndextemplate);
                }
            }
        }


        // treatment items shared with other lists resolve to one key via cache.
        OsList treatmentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.treatmentColKey);
        RealmList<ActionName> treatmentList = administrationRealmProxyInterface.realmGet$treatment();
        if (treatmentList != null && treatmentList.size() == treatmentOsList.size()) {
            int objectCount = treatmentList.size();
            for (int i = 0; i < objectCount; i++) {
                ActionName treatmentItem = treatmentList.get(i);
                Long cacheItemIndextreatment = cache.get(treatmentItem);
                if (cacheItemIndextreatment == null) {
                    cacheItemIndextreatment = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, treatmentItem, cache);
                }
                treatmentOsList.setRow(i, cacheItemIndextreatment);
            }
        } else {
            treatmentOsList.removeAll();
            if (treatmentList != null) {
                for (ActionName treatmentItem : treatmentList) {
                    Long cacheItemIndextreatment = cache.get(treatmentItem);
                    if (cacheItemIndextreatment == null) {
                        cacheItemIndextreatment = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, treatmentItem, cache);
                    }
                    treatmentOsList.addRow(cacheItemIndextreatment);
                }
            }
        }


        // uploadType of a different length is removed and appended anew.
        OsList uploadTypeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.uploadTypeColKey);
        RealmList<ActionName> uploadTypeList = administrationRealmProxyInterface.realmGet$uploadType();
        if (uploadTypeList != null && uploadTypeList.size() == uploadTypeOsList.size()) {
            int objectCount = uploadTypeList.size();
            for (int i = 0; i < objectCount; i++) {
                ActionName uploadTypeItem = uploadTypeList.get(i);
                Long cacheItemIndexuploadType = cache.get(uploadTypeItem);
                if (cacheItemIndexuploadType == null) {
                    cacheItemIndexuploadType = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, uploadTypeItem, cache);
                }
                uploadTypeOsList.setRow(i, cacheItemIndexuploadType);
            }
        } else {
            uploadTypeOsList.removeAll();
            if (uploadTypeList != null) {
                for (ActionName uploadTypeItem : uploadTypeList) {
                    Long cacheItemIndexuploadType = cache.get(uploadTypeItem);
                    if (cacheItemIndexuploadType == null) {
                        cacheItemIndexuploadType = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, uploadTypeItem, cache);
                    }
                    uploadTypeOsList.addRow(cacheItemIndexuploadType);
                }
            }
        }


        // users is the last list reconciled before the key is returned.
        OsList usersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.usersColKey);
        RealmList<ActionName> usersList = administrationRealmProxyInterface.realmGet$users();
        if (usersList != null && usersList.size() == usersOsList.size()) {
            int objectCount = usersList.size();
            for (int i = 0; i < objectCount; i++) {
                ActionName usersItem = usersList.get(i);
                Long cacheItemIndexusers = cache.get(usersItem);
                if (cacheItemIndexusers == null) {
                    cacheItemIndexusers = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, usersItem, cache);
                }
                usersOsList.setRow(i, cacheItemIndexusers);
            }
        } else {
            usersOsList.removeAll();
            if (usersList != null) {
                for (ActionName usersItem : usersList) {
                    Long cacheItemIndexusers = cache.get(usersItem);
                    if (cacheItemIndexusers == null) {
                        cacheItemIndexusers = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, usersItem, cache);
                    }
                    usersOsList.addRow(cacheItemIndexusers);
                }
            }
        }

        // Returns the key of the found or created row.
        return rowIndex;
    }

    /**
     * Runs insertOrUpdate for each object of the iterator, resolving the table, column info and
     * primary-key column once; keys go only into cache and nothing is returned.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Administration.class);
        long tableNativePtr = table.getNativePtr();
        AdministrationColumnInfo columnInfo = (AdministrationColumnInfo) realm.getSchema().getColumnInfo(Administration.class);
        long pkColumnKey = columnInfo.idColKey;
        Administration object = null;
        while (objects.hasNext()) {
            object = (Administration) objects.next();
            // Objects already processed in this batch, or reached through links, are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                // A managed object from a realm at the same path only gets its key recorded.
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            com_dalmefen_homecare_permission_model_AdministrationRealmProxyInterface administrationRealmProxyInterface = (com_dalmefen_homecare_permission_model_AdministrationRealmProxyInterface) object;
            String primaryKeyValue = administrationRealmProxyInterface.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Unlike bulk insert, an existing id is not an error; that row is reused.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);

            // Lists are reconciled per object in the same way as the single insertOrUpdate.
            OsList adjustmentCodeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.adjustmentCodeColKey);
            RealmList<ActionName> adjustmentCodeList = administrationRealmProxyInterface.realmGet$adjustmentCode();
            if (adjustmentCodeList != null && adjustmentCodeList.size() == adjustmentCodeOsList.size()) {
                int objectCount = adjustmentCodeList.size();
                for (int i = 0; i < objectCount; i++) {
                    ActionName adjustmentCodeItem = adjustmentCodeList.get(i);
                    Long cacheItemIndexadjustmentCode = cache.get(adjustmentCodeItem);
                    if (cacheItemIndexadjustmentCode == null) {
                        cacheItemIndexadjustmentCode = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, adjustmentCodeItem, cache);
                    }
                    adjustmentCodeOsList.setRow(i, cacheItemIndexadjustmentCode);
                }
            } else {
                adjustmentCodeOsList.removeAll();
                if (adjustmentCodeList != null) {
                    for (ActionName adjustmentCodeItem : adjustmentCodeList) {
                        Long cacheItemIndexadjustmentCode = cache.get(adjustmentCodeItem);
                        if (cacheItemIndexadjustmentCode == null) {
                            cacheItemIndexadjustmentCode = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, adjustmentCodeItem, cache);
                        }
                        adjustmentCodeOsList.addRow(cacheItemIndexadjustmentCode);
                    }
                }
            }


            // agency is reconciled against each object's own row.
            OsList agencyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.agencyColKey);
            RealmList<ActionName> agencyList = administrationRealmProxyInterface.realmGet$agency();
            if (agencyList != null && agencyList.size() == agencyOsList.size()) {
                int objectCount = agencyList.size();
                for (int i = 0; i < objectCount; i++) {
                    ActionName agencyItem = agencyList.get(i);
                    Long cacheItemIndexagency = cache.get(agencyItem);
                    if (cacheItemIndexagency == null) {
                        cacheItemIndexagency = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, agencyItem, cache);
                    }
                    agencyOsList.setRow(i, cacheItemIndexagency);
                }
            } else {
                agencyOsList.removeAll();
                if (agencyList != null) {
                    for (ActionName agencyItem : agencyList) {
                        Long cacheItemIndexagency = cache.get(agencyItem);
                        if (cacheItemIndexagency == null) {
                            cacheItemIndexagency = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, agencyItem, cache);
                        }
                        agencyOsList.addRow(cacheItemIndexagency);
                    }
                }
            }


            // blankForms items written for one object are reused from cache by the next.
            OsList blankFormsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.blankFormsColKey);
            RealmList<ActionName> blankFormsList = administrationRealmProxyInterface.realmGet$blankForms();
            if (blankFormsList != null && blankFormsList.size() == blankFormsOsList.size()) {
                int objectCount = blankFormsList.size();
                for (int i = 0; i < objectCount; i++) {
                    ActionName blankFormsItem = blankFormsList.get(i);
                    Long cacheItemIndexblankForms = cache.get(blankFormsItem);
                    if (cacheItemIndexblankForms == null) {
                        cacheItemIndexblankForms = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, blankFormsItem, cache);
                    }
                    blankFormsOsList.setRow(i, cacheItemIndexblankForms);
                }
            } else {
                blankFormsOsList.removeAll();
                if (blankFormsList != null) {
                    for (ActionName blankFormsItem : blankFormsList) {
                        Long cacheItemIndexblankForms = cache.get(blankFormsItem);
                        if (cacheItemIndexblankForms == null) {
                            cacheItemIndexblankForms = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, blankFormsItem, cache);
                        }
                        blankFormsOsList.addRow(cacheItemIndexblankForms);
                    }
                }
            }


            // contact with equal length overwrites in place for each object.
            OsList contactOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contactColKey);
            RealmList<ActionName> contactList = administrationRealmProxyInterface.realmGet$contact();
            if (contactList != null && contactList.size() == contactOsList.size()) {
                int objectCount = contactList.size();
                for (int i = 0; i < objectCount; i++) {
                    ActionName contactItem = contactList.get(i);
                    Long cacheItemIndexcontact = cache.get(contactItem);
                    if (cacheItemIndexcontact == null) {
                        cacheItemIndexcontact = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, contactItem, cache);
                    }
                    contactOsList.setRow(i, cacheItemIndexcontact);
                }
            } else {
                contactOsList.removeAll();
                if (contactList != null) {
                    for (ActionName contactItem : contactList) {
                        Long cacheItemIndexcontact = cache.get(contactItem);
                        if (cacheItemIndexcontact == null) {
                            cacheItemIndexcontact = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, contactItem, cache);
                        }
                        contactOsList.addRow(cacheItemIndexcontact);
                    }
                }
            }


            // facility with a different length is rebuilt for that object only.
            OsList facilityOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.facilityColKey);
            RealmList<ActionName> facilityList = administrationRealmProxyInterface.realmGet$facility();
            if (facilityList != null && facilityList.size() == facilityOsList.size()) {
                int objectCount = facilityList.size();
                for (int i = 0; i < objectCount; i++) {
                    ActionName facilityItem = facilityList.get(i);
                    Long cacheItemIndexfacility = cache.get(facilityItem);
                    if (cacheItemIndexfacility == null) {
                        cacheItemIndexfacility = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, facilityItem, cache);
                    }
                    facilityOsList.setRow(i, cacheItemIndexfacility);
                }
            } else {
                facilityOsList.removeAll();
                if (facilityList != null) {
                    for (ActionName facilityItem : facilityList) {
                        Long cacheItemIndexfacility = cache.get(facilityItem);
                        if (cacheItemIndexfacility == null) {
                            cacheItemIndexfacility = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, facilityItem, cache);
                        }
                        facilityOsList.addRow(cacheItemIndexfacility);
                    }
                }
            }


            // hospitalizationLog null on an object empties that object's stored list.
            OsList hospitalizationLogOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.hospitalizationLogColKey);
            RealmList<ActionName> hospitalizationLogList = administrationRealmProxyInterface.realmGet$hospitalizationLog();
            if (hospitalizationLogList != null && hospitalizationLogList.size() == hospitalizationLogOsList.size()) {
                int objectCount = hospitalizationLogList.size();
                for (int i = 0; i < objectCount; i++) {
                    ActionName hospitalizationLogItem = hospitalizationLogList.get(i);
                    Long cacheItemIndexhospitalizationLog = cache.get(hospitalizationLogItem);
                    if (cacheItemIndexhospitalizationLog == null) {
                        cacheItemIndexhospitalizationLog = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, hospitalizationLogItem, cache);
                    }
                    hospitalizationLogOsList.setRow(i, cacheItemIndexhospitalizationLog);
                }
            } else {
                hospitalizationLogOsList.removeAll();
                if (hospitalizationLogList != null) {
                    for (ActionName hospitalizationLogItem : hospitalizationLogList) {
                        Long cacheItemIndexhospitalizationLog = cache.get(hospitalizationLogItem);
                        if (cacheItemIndexhospitalizationLog == null) {
                            cacheItemIndexhospitalizationLog = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, hospitalizationLogItem, cache);
                        }
                        hospitalizationLogOsList.addRow(cacheItemIndexhospitalizationLog);
                    }
                }
            }


            // insurance items are written on first encounter across the batch.
            OsList insuranceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.insuranceColKey);
            RealmList<ActionName> insuranceList = administrationRealmProxyInterface.realmGet$insurance();
            if (insuranceList != null && insuranceList.size() == insuranceOsList.size()) {
                int objectCount = insuranceList.size();
                for (int i = 0; i < objectCount; i++) {
                    ActionName insuranceItem = insuranceList.get(i);
                    Long cacheItemIndexinsurance = cache.get(insuranceItem);
                    if (cacheItemIndexinsurance == null) {
                        cacheItemIndexinsurance = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, insuranceItem, cache);
                    }
                    insuranceOsList.setRow(i, cacheItemIndexinsurance);
                }
            } else {
                insuranceOsList.removeAll();
                if (insuranceList != null) {
                    for (ActionName insuranceItem : insuranceList) {
                        Long cacheItemIndexinsurance = cache.get(insuranceItem);
                        if (cacheItemIndexinsurance == null) {
                            cacheItemIndexinsurance = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, insuranceItem, cache);
                        }
                        insuranceOsList.addRow(cacheItemIndexinsurance);
                    }
                }
            }


            // orderManagement keys keep the source order.
            OsList orderManagementOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.orderManagementColKey);
            RealmList<ActionName> orderManagementList = administrationRealmProxyInterface.realmGet$orderManagement();
            if (orderManagementList != null && orderManagementList.size() == orderManagementOsList.size()) {
                int objectCount = orderManagementList.size();
                for (int i = 0; i < objectCount; i++) {
                    ActionName orderManagementItem = orderManagementList.get(i);
                    Long cacheItemIndexorderManagement = cache.get(orderManagementItem);
                    if (cacheItemIndexorderManagement == null) {
                        cacheItemIndexorderManagement = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, orderManagementItem, cache);
                    }
                    orderManagementOsList.setRow(i, cacheItemIndexorderManagement);
                }
            } else {
                orderManagementOsList.removeAll();
                if (orderManagementList != null) {
                    for (ActionName orderManagementItem : orderManagementList) {
                        Long cacheItemIndexorderManagement = cache.get(orderManagementItem);
                        if (cacheItemIndexorderManagement == null) {
                            cacheItemIndexorderManagement = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, orderManagementItem, cache);
                        }
                        orderManagementOsList.addRow(cacheItemIndexorderManagement);
                    }
                }
            }


            // payroll is overwritten in place or rebuilt depending on length.
            OsList payrollOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.payrollColKey);
            RealmList<ActionName> payrollList = administrationRealmProxyInterface.realmGet$payroll();
            if (payrollList != null && payrollList.size() == payrollOsList.size()) {
                int objectCount = payrollList.size();
                for (int i = 0; i < objectCount; i++) {
                    ActionName payrollItem = payrollList.get(i);
                    Long cacheItemIndexpayroll = cache.get(payrollItem);
                    if (cacheItemIndexpayroll == null) {
                        cacheItemIndexpayroll = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, payrollItem, cache);
                    }
                    payrollOsList.setRow(i, cacheItemIndexpayroll);
                }
            } else {
                payrollOsList.removeAll();
                if (payrollList != null) {
                    for (ActionName payrollItem : payrollList) {
                        Long cacheItemIndexpayroll = cache.get(payrollItem);
                        if (cacheItemIndexpayroll == null) {
                            cacheItemIndexpayroll = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, payrollItem, cache);
                        }
                        payrollOsList.addRow(cacheItemIndexpayroll);
                    }
                }
            }


            // pharmacy items in cache are not written again.
            OsList pharmacyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pharmacyColKey);
            RealmList<ActionName> pharmacyList = administrationRealmProxyInterface.realmGet$pharmacy();
            if (pharmacyList != null && pharmacyList.size() == pharmacyOsList.size()) {
                int objectCount = pharmacyList.size();
                for (int i = 0; i < objectCount; i++) {
                    ActionName pharmacyItem = pharmacyList.get(i);
                    Long cacheItemIndexpharmacy = cache.get(pharmacyItem);
                    if (cacheItemIndexpharmacy == null) {
                        cacheItemIndexpharmacy = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, pharmacyItem, cache);
                    }
                    pharmacyOsList.setRow(i, cacheItemIndexpharmacy);
                }
            } else {
                pharmacyOsList.removeAll();
                if (pharmacyList != null) {
                    for (ActionName pharmacyItem : pharmacyList) {
                        Long cacheItemIndexpharmacy = cache.get(pharmacyItem);
                        if (cacheItemIndexpharmacy == null) {
                            cacheItemIndexpharmacy = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, pharmacyItem, cache);
                        }
                        pharmacyOsList.addRow(cacheItemIndexpharmacy);
                    }
                }
            }


            // physician links follow the same two paths.
            OsList physicianOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.physicianColKey);
            RealmList<ActionName> physicianList = administrationRealmProxyInterface.realmGet$physician();
            if (physicianList != null && physicianList.size() == physicianOsList.size()) {
                int objectCount = physicianList.size();
                for (int i = 0; i < objectCount; i++) {
                    ActionName physicianItem = physicianList.get(i);
                    Long cacheItemIndexphysician = cache.get(physicianItem);
                    if (cacheItemIndexphysician == null) {
                        cacheItemIndexphysician = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, physicianItem, cache);
                    }
                    physicianOsList.setRow(i, cacheItemIndexphysician);
                }
            } else {
                physicianOsList.removeAll();
                if (physicianList != null) {
                    for (ActionName physicianItem : physicianList) {
                        Long cacheItemIndexphysician = cache.get(physicianItem);
                        if (cacheItemIndexphysician == null) {
                            cacheItemIndexphysician = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, physicianItem, cache);
                        }
                        physicianOsList.addRow(cacheItemIndexphysician);
                    }
                }
            }


            // supply of length 0 against stored 0 leaves the column unchanged.
            OsList supplyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.supplyColKey);
            RealmList<ActionName> supplyList = administrationRealmProxyInterface.realmGet$supply();
            if (supplyList != null && supplyList.size() == supplyOsList.size()) {
                int objectCount = supplyList.size();
                for (int i = 0; i < objectCount; i++) {
                    ActionName supplyItem = supplyList.get(i);
                    Long cacheItemIndexsupply = cache.get(supplyItem);
                    if (cacheItemIndexsupply == null) {
                        cacheItemIndexsupply = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, supplyItem, cache);
                    }
                    supplyOsList.setRow(i, cacheItemIndexsupply);
                }
            } else {
                supplyOsList.removeAll();
                if (supplyList != null) {
                    for (ActionName supplyItem : supplyList) {
                        Long cacheItemIndexsupply = cache.get(supplyItem);
                        if (cacheItemIndexsupply == null) {
                            cacheItemIndexsupply = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, supplyItem, cache);
                        }
                        supplyOsList.addRow(cacheItemIndexsupply);
                    }
                }
            }


            // template with differing lengths is removed and appended.
            OsList templateOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.templateColKey);
            RealmList<ActionName> templateList = administrationRealmProxyInterface.realmGet$template();
            if (templateList != null && templateList.size() == templateOsList.size()) {
                int objectCount = templateList.size();
                for (int i = 0; i < objectCount; i++) {
                    ActionName templateItem = templateList.get(i);
                    Long cacheItemIndextemplate = cache.get(templateItem);
                    if (cacheItemIndextemplate == null) {
                        cacheItemIndextemplate = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, templateItem, cache);
                    }
                    templateOsList.setRow(i, cacheItemIndextemplate);
                }
            } else {
                templateOsList.removeAll();
                if (templateList != null) {
                    for (ActionName templateItem : templateList) {
                        Long cacheItemIndextemplate = cache.get(templateItem);
                        if (cacheItemIndextemplate == null) {
                            cacheItemIndextemplate = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, templateItem, cache);
                        }
                        templateOsList.addRow(cacheItemIndextemplate);
                    }
                }
            }


            // treatment items resolve through the shared cache.
            OsList treatmentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.treatmentColKey);
            RealmList<ActionName> treatmentList = administrationRealmProxyInterface.realmGet$treatment();
            if (treatmentList != null && treatmentList.size() == treatmentOsList.size()) {
                int objectCount = treatmentList.size();
                for (int i = 0; i < objectCount; i++) {
                    ActionName treatmentItem = treatmentList.get(i);
                    Long cacheItemIndextreatment = cache.get(treatmentItem);
                    if (cacheItemIndextreatment == null) {
                        cacheItemIndextreatment = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, treatmentItem, cache);
                    }
                    treatmentOsList.setRow(i, cacheItemIndextreatment);
                }
            } else {
                treatmentOsList.removeAll();
                if (treatmentList != null) {
                    for (ActionName treatmentItem : treatmentList) {
                        Long cacheItemIndextreatment = cache.get(treatmentItem);
                        if (cacheItemIndextreatment == null) {
                            cacheItemIndextreatment = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, treatmentItem, cache);
                        }
                        treatmentOsList.addRow(cacheItemIndextreatment);
                    }
                }
            }


            // uploadType is reconciled per object.
            OsList uploadTypeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.uploadTypeColKey);
            RealmList<ActionName> uploadTypeList = administrationRealmProxyInterface.realmGet$uploadType();
            if (uploadTypeList != null && uploadTypeList.size() == uploadTypeOsList.size()) {
                int objectCount = uploadTypeList.size();
                for (int i = 0; i < objectCount; i++) {
                    ActionName uploadTypeItem = uploadTypeList.get(i);
                    Long cacheItemIndexuploadType = cache.get(uploadTypeItem);
                    if (cacheItemIndexuploadType == null) {
                        cacheItemIndexuploadType = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, uploadTypeItem, cache);
                    }
                    uploadTypeOsList.setRow(i, cacheItemIndexuploadType);
                }
            } else {
                uploadTypeOsList.removeAll();
                if (uploadTypeList != null) {
                    for (ActionName uploadTypeItem : uploadTypeList) {
                        Long cacheItemIndexuploadType = cache.get(uploadTypeItem);
                        if (cacheItemIndexuploadType == null) {
                            cacheItemIndexuploadType = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, uploadTypeItem, cache);
                        }
                        uploadTypeOsList.addRow(cacheItemIndexuploadType);
                    }
                }
            }


            // users is the last list for each object in the batch.
            OsList usersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.usersColKey);
            RealmList<ActionName> usersList = administrationRealmProxyInterface.realmGet$users();
            if (usersList != null && usersList.size() == usersOsList.size()) {
                int objectCount = usersList.size();
                for (int i = 0; i < objectCount; i++) {
                    ActionName usersItem = usersList.get(i);
                    Long cacheItemIndexusers = cache.get(usersItem);
                    if (cacheItemIndexusers == null) {
                        cacheItemIndexusers = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, usersItem, cache);
                    }
                    usersOsList.setRow(i, cacheItemIndexusers);
                }
            } else {
                usersOsList.removeAll();
                if (usersList != null) {
                    for (ActionName usersItem : usersList) {
                        Long cacheItemIndexusers = cache.get(usersItem);
                        if (cacheItemIndexusers == null) {
                            cacheItemIndexusers = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, usersItem, cache);
                        }
                        usersOsList.addRow(cacheItemIndexusers);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed Administration, following links down to maxDepth.
     * cache maps each managed object to its copy and the smallest depth it was filled at, so an
     * object met again is reused unless it is now reached at a smaller depth.
     */
    public static Administration createDetachedCopy(Administration realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null object, the result is null; with maxDepth 0 the top
        // object is copied with all lists null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Administration unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Administration();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already filled at this depth or a smaller one: the earlier copy goes at least as
            // deep and is returned. Example: first filled at depth 1, met again at depth 2,
            // returned as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (Administration)cachedObject.object;
            }
            // Met now at a smaller depth than before: the same unmanaged object is refilled so its
            // lists go deeper. Example: minDepth 2, now 0, so minDepth becomes 0 and the lists are
            // rebuilt.
            unmanagedObject = (Administration)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalmefen_homecare_permission_model_AdministrationRealmProxyInterface unmanagedCopy = (com_dalmefen_homecare_permission_model_AdministrationRealmProxyInterface) unmanagedObject;
        com_dalmefen_homecare_permission_model_AdministrationRealmProxyInterface realmSource = (com_dalmefen_homecare_permission_model_AdministrationRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // The id is copied at every depth; only the lists depend on depth.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // At the limit each list is set to null rather than empty, so null in the copy marks a
        // cut-off while an empty list means the stored list had no items.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$adjustmentCode(null);
        } else {
            RealmList<ActionName> managedadjustmentCodeList = realmSource.realmGet$adjustmentCode();
            RealmList<ActionName> unmanagedadjustmentCodeList = new RealmList<ActionName>();
            // The list is attached before it is filled; both refer to the same object, so the
            // filling shows up in the copy.
            unmanagedCopy.realmSet$adjustmentCode(unmanagedadjustmentCodeList);
            // Items are copied one level deeper; with maxDepth 1 and currentDepth 0 they are made
            // at depth 1, which equals the limit.
            int nextDepth = currentDepth + 1;
            int size = managedadjustmentCodeList.size();
            for (int i = 0; i < size; i++) {
                ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createDetachedCopy(managedadjustmentCodeList.get(i), nextDepth, maxDepth, cache);
                unmanagedadjustmentCodeList.add(item);
            }
        }

        // agency follows the same depth rule: null at the limit, otherwise a new unmanaged list.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$agency(null);
        } else {
            RealmList<ActionName> managedagencyList = realmSource.realmGet$agency();
            RealmList<ActionName> unmanagedagencyList = new RealmList<ActionName>();
            unmanagedCopy.realmSet$agency(unmanagedagencyList);
            int nextDepth = currentDepth + 1;
            // The size is read once from the managed list; the loop then copies that many items.
            int size = managedagencyList.size();
            for (int i = 0; i < size; i++) {
                ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createDetachedCopy(managedagencyList.get(i), nextDepth, maxDepth, cache);
                unmanagedagencyList.add(item);
            }
        }

        // blankForms items shared with other lists come from cache as the same unmanaged object.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$blankForms(null);
        } else {
            RealmList<ActionName> managedblankFormsList = realmSource.realmGet$blankForms();
            RealmList<ActionName> unmanagedblankFormsList = new RealmList<ActionName>();
            unmanagedCopy.realmSet$blankForms(unmanagedblankFormsList);
            int nextDepth = currentDepth + 1;
            int size = managedblankFormsList.size();
            for (int i = 0; i < size; i++) {
                ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createDetachedCopy(managedblankFormsList.get(i), nextDepth, maxDepth, cache);
                unmanagedblankFormsList.add(item);
            }
        }

        // contact at currentDepth 0 with maxDepth 2 copies items at depth 1.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$contact(null);
        } else {
            RealmList<ActionName> managedcontactList = realmSource.realmGet$contact();
            RealmList<ActionName> unmanagedcontactList = new RealmList<ActionName>();
            unmanagedCopy.realmSet$contact(unmanagedcontactList);
            int nextDepth = currentDepth + 1;
            int size = managedcontactList.size();
            for (int i = 0; i < size; i++) {
                ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createDetachedCopy(managedcontactList.get(i), nextDepth, maxDepth, cache);
                unmanagedcontactList.add(item);
            }
        }

        // facility is set to null when the limit is reached at this level.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$facility(null);
        } else {
            RealmList<ActionName> managedfacilityList = realmSource.realmGet$facility();
            RealmList<ActionName> unmanagedfacilityList = new RealmList<ActionName>();
            unmanagedCopy.realmSet$facility(unmanagedfacilityList);
            int nextDepth = currentDepth + 1;
            int size = managedfacilityList.size();
            for (int i = 0; i < size; i++) {
                ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createDetachedCopy(managedfacilityList.get(i), nextDepth, maxDepth, cache);
                unmanagedfacilityList.add(item);
            }
        }

        // hospitalizationLog items keep their order in the copy.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$hospitalizationLog(null);
        } else {
            RealmList<ActionName> managedhospitalizationLogList = realmSource.realmGet$hospitalizationLog();
            RealmList<ActionName> unmanagedhospitalizationLogList = new RealmList<ActionName>();
            unmanagedCopy.realmSet$hospitalizationLog(unmanagedhospitalizationLogList);
            int nextDepth = currentDepth + 1;
            int size = managedhospitalizationLogList.size();
            for (int i = 0; i < size; i++) {
                ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createDetachedCopy(managedhospitalizationLogList.get(i), nextDepth, maxDepth, cache);
                unmanagedhospitalizationLogList.add(item);
            }
        }

        // insurance copies are unmanaged, so later database changes do not reach them.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$insurance(null);
        } else {
            RealmList<ActionName> managedinsuranceList = realmSource.realmGet$insurance();
            RealmList<ActionName> unmanagedinsuranceList = new RealmList<ActionName>();
            unmanagedCopy.realmSet$insurance(unmanagedinsuranceList);
            int nextDepth = currentDepth + 1;
            int size = managedinsuranceList.size();
            for (int i = 0; i < size; i++) {
                ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createDetachedCopy(managedinsuranceList.get(i), nextDepth, maxDepth, cache);
                unmanagedinsuranceList.add(item);
            }
        }

        // orderManagement is rebuilt from a fresh list when the object is refilled at a smaller
        // depth.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$orderManagement(null);
        } else {
            RealmList<ActionName> managedorderManagementList = realmSource.realmGet$orderManagement();
            RealmList<ActionName> unmanagedorderManagementList = new RealmList<ActionName>();
            unmanagedCopy.realmSet$orderManagement(unmanagedorderManagementList);
            int nextDepth = currentDepth + 1;
            int size = managedorderManagementList.size();
            for (int i = 0; i < size; i++) {
                ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createDetachedCopy(managedorderManagementList.get(i), nextDepth, maxDepth, cache);
                unmanagedorderManagementList.add(item);
            }
        }

        // payroll follows the same rule.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$payroll(null);
        } else {
            RealmList<ActionName> managedpayrollList = realmSource.realmGet$payroll();
            RealmList<ActionName> unmanagedpayrollList = new RealmList<ActionName>();
            unmanagedCopy.realmSet$payroll(unmanagedpayrollList);
            int nextDepth = currentDepth + 1;
            int size = managedpayrollList.size();
            for (int i = 0; i < size; i++) {
                ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createDetachedCopy(managedpayrollList.get(i), nextDepth, maxDepth, cache);
                unmanagedpayrollList.add(item);
            }
        }

        // pharmacy items already copied at a smaller depth are reused.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$pharmacy(null);
        } else {
            RealmList<ActionName> managedpharmacyList = realmSource.realmGet$pharmacy();
            RealmList<ActionName> unmanagedpharmacyList = new RealmList<ActionName>();
            unmanagedCopy.realmSet$pharmacy(unmanagedpharmacyList);
            int nextDepth = currentDepth + 1;
            int size = managedpharmacyList.size();
            for (int i = 0; i < size; i++) {
                ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createDetachedCopy(managedpharmacyList.get(i), nextDepth, maxDepth, cache);
                unmanagedpharmacyList.add(item);
            }
        }

        // physician copies are made one level deeper than this object.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$physician(null);
        } else {
            RealmList<ActionName> managedphysicianList = realmSource.realmGet$physician();
            RealmList<ActionName> unmanagedphysicianList = new RealmList<ActionName>();
            unmanagedCopy.realmSet$physician(unmanagedphysicianList);
            int nextDepth = currentDepth + 1;
            int size = managedphysicianList.size();
            for (int i = 0; i < size; i++) {
                ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createDetachedCopy(managedphysicianList.get(i), nextDepth, maxDepth, cache);
                unmanagedphysicianList.add(item);
            }
        }

        // supply at the limit is null.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$supply(null);
        } else {
            RealmList<ActionName> managedsupplyList = realmSource.realmGet$supply();
            RealmList<ActionName> unmanagedsupplyList = new RealmList<ActionName>();
            unmanagedCopy.realmSet$supply(unmanagedsupplyList);
            int nextDepth = currentDepth + 1;
            int size = managedsupplyList.size();
            for (int i = 0; i < size; i++) {
                ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createDetachedCopy(managedsupplyList.get(i), nextDepth, maxDepth, cache);
                unmanagedsupplyList.add(item);
            }
        }

        // template with 0 stored items becomes an empty unmanaged list.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$template(null);
        } else {
            RealmList<ActionName> managedtemplateList = realmSource.realmGet$template();
            RealmList<ActionName> unmanagedtemplateList = new RealmList<ActionName>();
            unmanagedCopy.realmSet$template(unmanagedtemplateList);
            int nextDepth = currentDepth + 1;
            int size = managedtemplateList.size();
            for (int i = 0; i < size; i++) {
                ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createDetachedCopy(managedtemplateList.get(i), nextDepth, maxDepth, cache);
                unmanagedtemplateList.add(item);
            }
        }

        // treatment follows the same rule.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$treatment(null);
        } else {
            RealmList<ActionName> managedtreatmentList = realmSource.realmGet$treatment();
            RealmList<ActionName> unmanagedtreatmentList = new RealmList<ActionName>();
            unmanagedCopy.realmSet$treatment(unmanagedtreatmentList);
            int nextDepth = currentDepth + 1;
            int size = managedtreatmentList.size();
            for (int i = 0; i < size; i++) {
                ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createDetachedCopy(managedtreatmentList.get(i), nextDepth, maxDepth, cache);
                unmanagedtreatmentList.add(item);
            }
        }

        // uploadType items are copied in index order.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$uploadType(null);
        } else {
            RealmList<ActionName> manageduploadTypeList = realmSource.realmGet$uploadType();
            RealmList<ActionName> unmanageduploadTypeList = new RealmList<ActionName>();
            unmanagedCopy.realmSet$uploadType(unmanageduploadTypeList);
            int nextDepth = currentDepth + 1;
            int size = manageduploadTypeList.size();
            for (int i = 0; i < size; i++) {
                ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createDetachedCopy(manageduploadTypeList.get(i), nextDepth, maxDepth, cache);
                unmanageduploadTypeList.add(item);
            }
        }

        // users is the last list copied.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$users(null);
        } else {
            RealmList<ActionName> managedusersList = realmSource.realmGet$users();
            RealmList<ActionName> unmanagedusersList = new RealmList<ActionName>();
            unmanagedCopy.realmSet$users(unmanagedusersList);
            int nextDepth = currentDepth + 1;
            int size = managedusersList.size();
            for (int i = 0; i < size; i++) {
                ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createDetachedCopy(managedusersList.get(i), nextDepth, maxDepth, cache);
                unmanagedusersList.add(item);
            }
        }

        // Returns the unmanaged copy, also recorded in cache.
        return unmanagedObject;
    }

    /**
     * Rewrites the existing managed realmObject from newObject in one builder call: the id and all
     * sixteen lists are gathered, then applied together by updateExistingTopLevelObject. Returns
     * realmObject itself.
     */
    static Administration update(Realm realm, AdministrationColumnInfo columnInfo, Administration realmObject, Administration newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalmefen_homecare_permission_model_AdministrationRealmProxyInterface realmObjectTarget = (com_dalmefen_homecare_permission_model_AdministrationRealmProxyInterface) realmObject;
        com_dalmefen_homecare_permission_model_AdministrationRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_permission_model_AdministrationRealmProxyInterface) newObject;
        Table table = realm.getTable(Administration.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The id is written too; it equals the stored one, because this row was found by that id.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());

        RealmList<ActionName> adjustmentCodeList = realmObjectSource.realmGet$adjustmentCode();
        if (adjustmentCodeList != null) {
            // A new unmanaged list gathers managed items; the builder writes their keys.
            RealmList<ActionName> adjustmentCodeManagedCopy = new RealmList<ActionName>();
            for (int i = 0; i < adjustmentCodeList.size(); i++) {
                ActionName adjustmentCodeItem = adjustmentCodeList.get(i);
                ActionName cacheitem = (ActionName) cache.get(adjustmentCodeItem);
                if (cacheitem != null) {
                    adjustmentCodeManagedCopy.add(cacheitem);
                } else {
                    // update is passed as true here, since this path is reached only when
                    // updating.
                    adjustmentCodeManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), adjustmentCodeItem, true, cache, flags));
                }
            }
            // The builder records the list; nothing is written until updateExistingTopLevelObject.
            builder.addObjectList(columnInfo.adjustmentCodeColKey, adjustmentCodeManagedCopy);
        } else {
            // A null source list is written as an empty list, so the stored links are removed
            // rather than kept.
            builder.addObjectList(columnInfo.adjustmentCodeColKey, new RealmList<ActionName>());
        }


        // agency items are resolved from cache or copied with update true.
        RealmList<ActionName> agencyList = realmObjectSource.realmGet$agency();
        if (agencyList != null) {
            RealmList<ActionName> agencyManagedCopy = new RealmList<ActionName>();
            for (int i = 0; i < agencyList.size(); i++) {
                ActionName agencyItem = agencyList.get(i);
                ActionName cacheitem = (ActionName) cache.get(agencyItem);
                if (cacheitem != null) {
                    agencyManagedCopy.add(cacheitem);
                } else {
                    agencyManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), agencyItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.agencyColKey, agencyManagedCopy);
        } else {
            builder.addObjectList(columnInfo.agencyColKey, new RealmList<ActionName>());
        }


        // blankForms null on the source leaves the stored blankForms empty after the update.
        RealmList<ActionName> blankFormsList = realmObjectSource.realmGet$blankForms();
        if (blankFormsList != null) {
            RealmList<ActionName> blankFormsManagedCopy = new RealmList<ActionName>();
            for (int i = 0; i < blankFormsList.size(); i++) {
                ActionName blankFormsItem = blankFormsList.get(i);
                ActionName cacheitem = (ActionName) cache.get(blankFormsItem);
                if (cacheitem != null) {
                    blankFormsManagedCopy.add(cacheitem);
                } else {
                    blankFormsManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), blankFormsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.blankFormsColKey, blankFormsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.blankFormsColKey, new RealmList<ActionName>());
        }


        // contact items are resolved before the builder receives the list.
        RealmList<ActionName> contactList = realmObjectSource.realmGet$contact();
        if (contactList != null) {
            RealmList<ActionName> contactManagedCopy = new RealmList<ActionName>();
            for (int i = 0; i < contactList.size(); i++) {
                ActionName contactItem = contactList.get(i);
                ActionName cacheitem = (ActionName) cache.get(contactItem);
                if (cacheitem != null) {
                    contactManagedCopy.add(cacheitem);
                } else {
                    contactManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), contactItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.contactColKey, contactManagedCopy);
        } else {
            builder.addObjectList(columnInfo.contactColKey, new RealmList<ActionName>());
        }


        // facility follows the same pattern.
        RealmList<ActionName> facilityList = realmObjectSource.realmGet$facility();
        if (facilityList != null) {
            RealmList<ActionName> facilityManagedCopy = new RealmList<ActionName>();
            for (int i = 0; i < facilityList.size(); i++) {
                ActionName facilityItem = facilityList.get(i);
                ActionName cacheitem = (ActionName) cache.get(facilityItem);
                if (cacheitem != null) {
                    facilityManagedCopy.add(cacheitem);
                } else {
                    facilityManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), facilityItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.facilityColKey, facilityManagedCopy);
        } else {
            builder.addObjectList(columnInfo.facilityColKey, new RealmList<ActionName>());
        }


        // hospitalizationLog of length n gives n links after the update.
        RealmList<ActionName> hospitalizationLogList = realmObjectSource.realmGet$hospitalizationLog();
        if (hospitalizationLogList != null) {
            RealmList<ActionName> hospitalizationLogManagedCopy = new RealmList<ActionName>();
            for (int i = 0; i < hospitalizationLogList.size(); i++) {
                ActionName hospitalizationLogItem = hospitalizationLogList.get(i);
                ActionName cacheitem = (ActionName) cache.get(hospitalizationLogItem);
                if (cacheitem != null) {
                    hospitalizationLogManagedCopy.add(cacheitem);
                } else {
                    hospitalizationLogManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), hospitalizationLogItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.hospitalizationLogColKey, hospitalizationLogManagedCopy);
        } else {
            builder.addObjectList(columnInfo.hospitalizationLogColKey, new RealmList<ActionName>());
        }


        // insurance items already cached are reused.
        RealmList<ActionName> insuranceList = realmObjectSource.realmGet$insurance();
        if (insuranceList != null) {
            RealmList<ActionName> insuranceManagedCopy = new RealmList<ActionName>();
            for (int i = 0; i < insuranceList.size(); i++) {
                ActionName insuranceItem = insuranceList.get(i);
                ActionName cacheitem = (ActionName) cache.get(insuranceItem);
                if (cacheitem != null) {
                    insuranceManagedCopy.add(cacheitem);
                } else {
                    insuranceManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), insuranceItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.insuranceColKey, insuranceManagedCopy);
        } else {
            builder.addObjectList(columnInfo.insuranceColKey, new RealmList<ActionName>());
        }


        // orderManagement is replaced as a whole by the builder.
        RealmList<ActionName> orderManagementList = realmObjectSource.realmGet$orderManagement();
        if (orderManagementList != null) {
            RealmList<ActionName> orderManagementManagedCopy = new RealmList<ActionName>();
            for (int i = 0; i < orderManagementList.size(); i++) {
                ActionName orderManagementItem = orderManagementList.get(i);
                ActionName cacheitem = (ActionName) cache.get(orderManagementItem);
                if (cacheitem != null) {
                    orderManagementManagedCopy.add(cacheitem);
                } else {
                    orderManagementManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), orderManagementItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.orderManagementColKey, orderManagementManagedCopy);
        } else {
            builder.addObjectList(columnInfo.orderManagementColKey, new RealmList<ActionName>());
        }


        // payroll null becomes an empty list.
        RealmList<ActionName> payrollList = realmObjectSource.realmGet$payroll();
        if (payrollList != null) {
            RealmList<ActionName> payrollManagedCopy = new RealmList<ActionName>();
            for (int i = 0; i < payrollList.size(); i++) {
                ActionName payrollItem = payrollList.get(i);
                ActionName cacheitem = (ActionName) cache.get(payrollItem);
                if (cacheitem != null) {
                    payrollManagedCopy.add(cacheitem);
                } else {
                    payrollManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), payrollItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.payrollColKey, payrollManagedCopy);
        } else {
            builder.addObjectList(columnInfo.payrollColKey, new RealmList<ActionName>());
        }


        // pharmacy items are copied with update true when not cached.
        RealmList<ActionName> pharmacyList = realmObjectSource.realmGet$pharmacy();
        if (pharmacyList != null) {
            RealmList<ActionName> pharmacyManagedCopy = new RealmList<ActionName>();
            for (int i = 0; i < pharmacyList.size(); i++) {
                ActionName pharmacyItem = pharmacyList.get(i);
                ActionName cacheitem = (ActionName) cache.get(pharmacyItem);
                if (cacheitem != null) {
                    pharmacyManagedCopy.add(cacheitem);
                } else {
                    pharmacyManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), pharmacyItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.pharmacyColKey, pharmacyManagedCopy);
        } else {
            builder.addObjectList(columnInfo.pharmacyColKey, new RealmList<ActionName>());
        }


        // physician follows the same pattern.
        RealmList<ActionName> physicianList = realmObjectSource.realmGet$physician();
        if (physicianList != null) {
            RealmList<ActionName> physicianManagedCopy = new RealmList<ActionName>();
            for (int i = 0; i < physicianList.size(); i++) {
                ActionName physicianItem = physicianList.get(i);
                ActionName cacheitem = (ActionName) cache.get(physicianItem);
                if (cacheitem != null) {
                    physicianManagedCopy.add(cacheitem);
                } else {
                    physicianManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), physicianItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.physicianColKey, physicianManagedCopy);
        } else {
            builder.addObjectList(columnInfo.physicianColKey, new RealmList<ActionName>());
        }


        // supply is replaced as a whole.
        RealmList<ActionName> supplyList = realmObjectSource.realmGet$supply();
        if (supplyList != null) {
            RealmList<ActionName> supplyManagedCopy = new RealmList<ActionName>();
            for (int i = 0; i < supplyList.size(); i++) {
                ActionName supplyItem = supplyList.get(i);
                ActionName cacheitem = (ActionName) cache.get(supplyItem);
                if (cacheitem != null) {
                    supplyManagedCopy.add(cacheitem);
                } else {
                    supplyManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), supplyItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.supplyColKey, supplyManagedCopy);
        } else {
            builder.addObjectList(columnInfo.supplyColKey, new RealmList<ActionName>());
        }


        // template items keep their order.
        RealmList<ActionName> templateList = realmObjectSource.realmGet$template();
        if (templateList != null) {
            RealmList<ActionName> templateManagedCopy = new RealmList<ActionName>();
            for (int i = 0; i < templateList.size(); i++) {
                ActionName templateItem = templateList.get(i);
                ActionName cacheitem = (ActionName) cache.get(templateItem);
                if (cacheitem != null) {
                    templateManagedCopy.add(cacheitem);
                } else {
                    templateManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), templateItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.templateColKey, templateManagedCopy);
        } else {
            builder.addObjectList(columnInfo.templateColKey, new RealmList<ActionName>());
        }


        // treatment null becomes an empty list.
        RealmList<ActionName> treatmentList = realmObjectSource.realmGet$treatment();
        if (treatmentList != null) {
            RealmList<ActionName> treatmentManagedCopy = new RealmList<ActionName>();
            for (int i = 0; i < treatmentList.size(); i++) {
                ActionName treatmentItem = treatmentList.get(i);
                ActionName cacheitem = (ActionName) cache.get(treatmentItem);
                if (cacheitem != null) {
                    treatmentManagedCopy.add(cacheitem);
                } else {
                    treatmentManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), treatmentItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.treatmentColKey, treatmentManagedCopy);
        } else {
            builder.addObjectList(columnInfo.treatmentColKey, new RealmList<ActionName>());
        }


        // uploadType items are resolved through cache first.
        RealmList<ActionName> uploadTypeList = realmObjectSource.realmGet$uploadType();
        if (uploadTypeList != null) {
            RealmList<ActionName> uploadTypeManagedCopy = new RealmList<ActionName>();
            for (int i = 0; i < uploadTypeList.size(); i++) {
                ActionName uploadTypeItem = uploadTypeList.get(i);
                ActionName cacheitem = (ActionName) cache.get(uploadTypeItem);
                if (cacheitem != null) {
                    uploadTypeManagedCopy.add(cacheitem);
                } else {
                    uploadTypeManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), uploadTypeItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.uploadTypeColKey, uploadTypeManagedCopy);
        } else {
            builder.addObjectList(columnInfo.uploadTypeColKey, new RealmList<ActionName>());
        }


        // users is the last list gathered.
        RealmList<ActionName> usersList = realmObjectSource.realmGet$users();
        if (usersList != null) {
            RealmList<ActionName> usersManagedCopy = new RealmList<ActionName>();
            for (int i = 0; i < usersList.size(); i++) {
                ActionName usersItem = usersList.get(i);
                ActionName cacheitem = (ActionName) cache.get(usersItem);
                if (cacheitem != null) {
                    usersManagedCopy.add(cacheitem);
                } else {
                    usersManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), usersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.usersColKey, usersManagedCopy);
        } else {
            builder.addObjectList(columnInfo.usersColKey, new RealmList<ActionName>());
        }


        // All seventeen values are applied in this one call; until then the row still holds its
        // old data.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Builds a short text form: the id and, for each list, only its size, so printing does not
     * read any linked ActionName row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object whose row or realm is no longer valid prints a fixed text instead of throwing.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Administration = proxy[");
        stringBuilder.append("{id:");
        // A null id prints as the text null.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adjustmentCode:");
        // Only the size of each list is printed; example output fragment:
        // {adjustmentCode:RealmList<ActionName>[2]}.
        stringBuilder.append("RealmList<ActionName>[").append(realmGet$adjustmentCode().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agency:");
        stringBuilder.append("RealmList<ActionName>[").append(realmGet$agency().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{blankForms:");
        stringBuilder.append("RealmList<ActionName>[").append(realmGet$blankForms().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contact:");
        stringBuilder.append("RealmList<ActionName>[").append(realmGet$contact().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{facility:");
        stringBuilder.append("RealmList<ActionName>[").append(realmGet$facility().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hospitalizationLog:");
        stringBuilder.append("RealmList<ActionName>[").append(realmGet$hospitalizationLog().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{insurance:");
        stringBuilder.append("RealmList<ActionName>[").append(realmGet$insurance().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderManagement:");
        stringBuilder.append("RealmList<ActionName>[").append(realmGet$orderManagement().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payroll:");
        stringBuilder.append("RealmList<ActionName>[").append(realmGet$payroll().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pharmacy:");
        stringBuilder.append("RealmList<ActionName>[").append(realmGet$pharmacy().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{physician:");
        stringBuilder.append("RealmList<ActionName>[").append(realmGet$physician().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{supply:");
        stringBuilder.append("RealmList<ActionName>[").append(realmGet$supply().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{template:");
        stringBuilder.append("RealmList<ActionName>[").append(realmGet$template().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{treatment:");
        stringBuilder.append("RealmList<ActionName>[").append(realmGet$treatment().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uploadType:");
        stringBuilder.append("RealmList<ActionName>[").append(realmGet$uploadType().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{users:");
        stringBuilder.append("RealmList<ActionName>[").append(realmGet$users().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm code access to this proxy's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and row key with the usual 17/31 scheme, so equal
     * proxies over the same row in the same realm hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5, and key 4294967296 gives (4294967296 ^
        // 1) cast to int, which is 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share realm path, frozen state, realm version, table name
     * and row key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can be equal; a plain Administration never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalmefen_homecare_permission_model_AdministrationRealmProxy aAdministration = (com_dalmefen_homecare_permission_model_AdministrationRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAdministration.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Different realm paths mean different files, so the objects differ.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different realm versions are not equal even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAdministration.proxyState.getRow$realm().getTable().getName();
        // Table names must match before row keys are compared.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the row keys decide.
        if (proxyState.getRow$realm().getObjectKey() != aAdministration.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
