/*
 * Maps a Clerical model onto a Realm table keyed by a nullable string id, with six further columns
 * that each hold a list of links to ActionName rows. A managed instance keeps a ProxyState (Realm
 * plus row) and a ClericalColumnInfo of column keys, both read from the thread-local
 * BaseRealm.objectContext, which must be set just before construction. Instance accessors read and
 * write the row directly. Static methods bring unmanaged objects in (copyOrUpdate, copy, update,
 * insert, insertOrUpdate, the two JSON readers) and copy managed ones out (createDetachedCopy),
 * recursing into the ActionName proxy for list elements; the copy and insert paths thread one
 * cache map through that recursion.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalmefen.homecare.permission_model.ActionName;
import com.dalmefen.homecare.permission_model.Clerical;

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
 * Instances are managed proxies. The class has only a package-private no-argument constructor, and
 * each construction in the code below happens while BaseRealm.objectContext holds a Realm, a row
 * and Clerical column info. The six list wrapper fields start null on each instance and are built
 * lazily on first read.
 */
public class com_dalmefen_homecare_permission_model_ClericalRealmProxy extends Clerical
    implements RealmObjectProxy, com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface {

    /**
     * Holds the native column keys for the seven Clerical properties, resolved by property name
     * against the schema the Realm was opened with. Every accessor and static writer indexes rows
     * with these keys, so a key that does not match the open file would make reads and writes hit
     * the wrong column.
     */
    static final class ClericalColumnInfo extends ColumnInfo {
        /**
         * Each key field keeps the value addColumnDetails returned until copy(src, dst) overwrites
         * it. Adding a property means adding a field here, an addColumnDetails call in the schema
         * constructor and a line in copy, or the copied column info would carry a zero key for it.
         */
        long idColKey;
        long communicationNoteColKey;
        long oasisColKey;
        long patientsColKey;
        long physicianOrdersColKey;
        long referralsColKey;
        long scheduleColKey;

        ClericalColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 passed to ColumnInfo equals the number of addColumnDetails calls below: id
            // plus the six link lists.
            super(7);
            // Looks the table up under the name "Clerical", the same name getSimpleClassName
            // returns and createExpectedObjectSchemaInfo registers.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Clerical");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.communicationNoteColKey = addColumnDetails("communicationNote", "communicationNote", objectSchemaInfo);
            this.oasisColKey = addColumnDetails("oasis", "oasis", objectSchemaInfo);
            this.patientsColKey = addColumnDetails("patients", "patients", objectSchemaInfo);
            this.physicianOrdersColKey = addColumnDetails("physicianOrders", "physicianOrders", objectSchemaInfo);
            this.referralsColKey = addColumnDetails("referrals", "referrals", objectSchemaInfo);
            this.scheduleColKey = addColumnDetails("schedule", "schedule", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class receives the mutability flag, then copy(src, this)
         * pulls across the seven subclass key fields one by one.
         */
        ClericalColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a ClericalColumnInfo rather than a plain ColumnInfo, so callers that cast a
            // copied column info back to ClericalColumnInfo keep working.
            return new ClericalColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is the column info of another
            // model, so only pairs of Clerical column infos may be passed.
            final ClericalColumnInfo src = (ClericalColumnInfo) rawSrc;
            final ClericalColumnInfo dst = (ClericalColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.communicationNoteColKey = src.communicationNoteColKey;
            dst.oasisColKey = src.oasisColKey;
            dst.patientsColKey = src.patientsColKey;
            dst.physicianOrdersColKey = src.physicianOrdersColKey;
            dst.referralsColKey = src.referralsColKey;
            dst.scheduleColKey = src.scheduleColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and returned as the same instance by every
     * getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set in realm$injectObjectContext from the context's column info; every accessor reads its
     * column key through this field, so it must describe the same Realm that proxyState holds.
     */
    private ClericalColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; the constructor, every accessor, hashCode and
     * equals dereference it without a null check.
     */
    private ProxyState<Clerical> proxyState;
    /**
     * Lazily built wrappers over the row's link lists, one per list column, so repeated reads of a
     * getter return the same RealmList object instead of a new wrapper each time.
     */
    private RealmList<ActionName> communicationNoteRealmList;
    private RealmList<ActionName> oasisRealmList;
    private RealmList<ActionName> patientsRealmList;
    private RealmList<ActionName> physicianOrdersRealmList;
    private RealmList<ActionName> referralsRealmList;
    private RealmList<ActionName> scheduleRealmList;

    /**
     * Calls setConstructionFinished on proxyState, so proxyState must already be non-null when
     * this body runs. Until this call isUnderConstruction reports true and the setters take their
     * default-value branch; afterwards they write straight to the row.
     */
    com_dalmefen_homecare_permission_model_ClericalRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local object context: the Realm, the row,
     * whether default values may be written, and which fields to skip. These come from whatever
     * was last passed to objectContext.set on this thread, so the context has to be set before
     * construction and cleared after.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so a proxy that is already bound keeps its row and flags
        // instead of rebinding to whatever the context holds now.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClericalColumnInfo) context.getColumnInfo();
        // Each proxy gets its own ProxyState; it carries the under-construction flag that every
        // setter consults.
        this.proxyState = new ProxyState<Clerical>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and the exclusion list only matter while isUnderConstruction is
        // true; after setConstructionFinished the setters no longer look at them.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the row on every call, with no caching, so it reflects the stored
     * value at the Realm's current version.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // checkIfValid runs before the row is touched, as it does at the start of every accessor
        // in the class, so a closed Realm or wrong-thread access fails here instead of inside the
        // native read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The new value is never compared with the stored one, so setting the same id again still
     * throws once construction is over; the under-construction branch is the only path that
     * returns quietly.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The primary key cannot be changed once the object exists
        proxyState.getRealm$realm().checkIfValid();
        // Reached only after checkIfValid has passed, so an invalid Realm surfaces as that check's
        // error rather than as this RealmException.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns a managed list backed by the row's link column; changing it changes the stored links
     * and needs a write transaction. The first call builds the wrapper and stores it in
     * communicationNoteRealmList, and later calls return that same object.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<ActionName> realmGet$communicationNote() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (communicationNoteRealmList != null) {
            return communicationNoteRealmList;
        } else {
            // getModelList yields the native link list for the column key; the RealmList
            // constructor binds it to the ActionName class and to this proxy's Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.communicationNoteColKey);
            communicationNoteRealmList = new RealmList<ActionName>(ActionName.class, osList, proxyState.getRealm$realm());
            return communicationNoteRealmList;
        }
    }

    /**
     * Replaces the stored links with the elements of value. After construction value must hold
     * ActionName objects that can be linked from this Realm; during construction an unmanaged list
     * is first copied into the Realm item by item. A null value and an empty list both leave the
     * column with no links.
     */
    @Override
    public void realmSet$communicationNote(RealmList<ActionName> value) {
        if (proxyState.isUnderConstruction()) {
            // When the creating path asked to refuse defaults, as newProxyInstance and the
            // primary-key lookup branches do by passing false, a list a constructor assigns is
            // dropped, so no ActionName rows are created as a side effect.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the context names this field as excluded; createOrUpdateUsingJsonObject
            // builds such a list from the JSON keys it is about to set itself.
            if (proxyState.getExcludeFields$realm().contains("communicationNote")) {
                return;
            }
            // An unmanaged list cannot be linked directly, so a new list is built: null items and
            // already managed items are kept as they are, unmanaged ones go through
            // copyToRealmOrUpdate and the managed result is kept instead. Example: [managed A,
            // unmanaged B] becomes [A, managed copy of B].
            if (value != null && !value.isManaged()) {
                // The cast to Realm assumes a typed Realm; any other BaseRealm subclass here would
                // raise ClassCastException.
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

        // From here the value is written to the row, both for ordinary calls and for a default
        // that was accepted during construction.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.communicationNoteColKey);
        // Lists of equal length are updated element by element
        if (value != null && value.size() == links.size()) {
            // Same-length case: position i is overwritten with the row key of value[i]. Example:
            // stored [X, Y, Z] and value [P, Q, R] give three setRow calls and no removal.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // checkValidObject rejects an element that cannot be linked from this proxy before
                // the cast to RealmObjectProxy reads its row key.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different length or null value: every stored link is removed first. Example: stored
            // [X, Y, Z] and value [P] end as [P]; stored [X] and value null end as [].
            links.removeAll();
            // A null value stops right after the clear, so null and an empty list leave the same
            // result.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy wrapper pattern as realmGet$communicationNote, bound to oasisColKey and cached in
     * oasisRealmList after the first call.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<ActionName> realmGet$oasis() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (oasisRealmList != null) {
            return oasisRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.oasisColKey);
            oasisRealmList = new RealmList<ActionName>(ActionName.class, osList, proxyState.getRealm$realm());
            return oasisRealmList;
        }
    }

    /**
     * Follows the same rules as realmSet$communicationNote for the oasis column: defaults are
     * taken during construction only when accepted and not excluded, equal-length lists are
     * overwritten in place, and other lists are cleared and rebuilt.
     */
    @Override
    public void realmSet$oasis(RealmList<ActionName> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The exclusion test compares with the literal property name, so renaming the property
            // means changing this string together with the JSON keys and schema names used
            // elsewhere.
            if (proxyState.getExcludeFields$realm().contains("oasis")) {
                return;
            }
            // Unmanaged oasis items are copied in with copyToRealmOrUpdate; nulls and managed
            // items pass through unchanged and keep their positions.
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
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.oasisColKey);
        // Lists of equal length are updated element by element
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value stops after clearing, leaving oasis with no links.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazy wrapper over the patients link column, created on the first call and reused from
     * patientsRealmList afterwards.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<ActionName> realmGet$patients() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (patientsRealmList != null) {
            return patientsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.patientsColKey);
            patientsRealmList = new RealmList<ActionName>(ActionName.class, osList, proxyState.getRealm$realm());
            return patientsRealmList;
        }
    }

    /**
     * Writes the patients links with the same construction-time filtering and the same
     * overwrite-or-rebuild choice as the other list setters.
     */
    @Override
    public void realmSet$patients(RealmList<ActionName> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("patients")) {
                return;
            }
            // During construction an unmanaged patients list is rebuilt with each unmanaged item
            // replaced by its managed copy, so only managed objects reach the link writes below.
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
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.patientsColKey);
        // Lists of equal length are updated element by element
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clears all patients links when the lengths differ or value is null; for a null value
            // nothing is appended afterwards.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazy wrapper over the physicianOrders link column, built once and cached in
     * physicianOrdersRealmList.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<ActionName> realmGet$physicianOrders() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (physicianOrdersRealmList != null) {
            return physicianOrdersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.physicianOrdersColKey);
            physicianOrdersRealmList = new RealmList<ActionName>(ActionName.class, osList, proxyState.getRealm$realm());
            return physicianOrdersRealmList;
        }
    }

    /**
     * Same write rules as the other list setters, applied to the physicianOrders column and to the
     * exclusion name "physicianOrders".
     */
    @Override
    public void realmSet$physicianOrders(RealmList<ActionName> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("physicianOrders")) {
                return;
            }
            // Unmanaged items in an incoming physicianOrders list are copied into the Realm first;
            // the copy step runs only while the proxy is under construction.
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
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.physicianOrdersColKey);
        // Lists of equal length are updated element by element
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // With different lengths or a null value all physicianOrders links go first; a shorter
            // list cannot be overwritten position by position.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazy wrapper over the referrals link column, built once and cached in referralsRealmList.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<ActionName> realmGet$referrals() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (referralsRealmList != null) {
            return referralsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.referralsColKey);
            referralsRealmList = new RealmList<ActionName>(ActionName.class, osList, proxyState.getRealm$realm());
            return referralsRealmList;
        }
    }

    /**
     * Same write rules as the other list setters, applied to the referrals column and to the
     * exclusion name "referrals".
     */
    @Override
    public void realmSet$referrals(RealmList<ActionName> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("referrals")) {
                return;
            }
            // Unmanaged referrals items become managed copies before linking; an ActionName that
            // is already managed is linked as is, with no copy.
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
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.referralsColKey);
        // Lists of equal length are updated element by element
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different lengths or a null value clear referrals before the new row keys are
            // appended in list order.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazy wrapper over the schedule link column, built once and cached in scheduleRealmList.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<ActionName> realmGet$schedule() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (scheduleRealmList != null) {
            return scheduleRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.scheduleColKey);
            scheduleRealmList = new RealmList<ActionName>(ActionName.class, osList, proxyState.getRealm$realm());
            return scheduleRealmList;
        }
    }

    /**
     * Same write rules as the other list setters, applied to the schedule column and to the
     * exclusion name "schedule".
     */
    @Override
    public void realmSet$schedule(RealmList<ActionName> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("schedule")) {
                return;
            }
            // Unmanaged schedule items are copied in with copyToRealmOrUpdate, so a schedule item
            // whose primary key already exists updates that row rather than failing.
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
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.scheduleColKey);
        // Lists of equal length are updated element by element
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different lengths or a null value clear schedule; example: stored 4 links and a new
            // list of 2 end as exactly those 2.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table the accessors expect: class Clerical, a string id and six LIST links
     * that all target ActionName. Every list column here must name the class the getters and
     * setters wrap, or the declared schema and the casts in the accessors would disagree.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 7 equals the number of properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Clerical", false, 7, 0);
        // The three flags mark id as primary key, indexed and not required; the null-id lookups
        // throughout the class rely on a null id being allowed.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedLinkProperty("", "communicationNote", RealmFieldType.LIST, "ActionName");
        builder.addPersistedLinkProperty("", "oasis", RealmFieldType.LIST, "ActionName");
        builder.addPersistedLinkProperty("", "patients", RealmFieldType.LIST, "ActionName");
        builder.addPersistedLinkProperty("", "physicianOrders", RealmFieldType.LIST, "ActionName");
        builder.addPersistedLinkProperty("", "referrals", RealmFieldType.LIST, "ActionName");
        builder.addPersistedLinkProperty("", "schedule", RealmFieldType.LIST, "ActionName");
        return builder.build();
    }

    /**
     * Returns the single schema description built at class initialization; callers receive the
     * same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new ClericalColumnInfo on each call, resolving the seven column keys by name from
     * the given schema.
     */
    public static ClericalColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClericalColumnInfo(schemaInfo);
    }

    /**
     * Internal table name, the same string used by the schema builder and by the ColumnInfo
     * constructor.
     */
    public static String getSimpleClassName() {
        return "Clerical";
    }

    /**
     * Creates or finds a managed Clerical from one JSON object and rewrites its list fields from
     * it. With update true the id is looked up first and a matching row is reused; otherwise, or
     * when nothing matches, a new object is created with the JSON id, and a JSON without an id key
     * throws. Only list keys present are touched: an absent key leaves the list as it was, null
     * empties it, an array replaces it. Rows are created and changed, so a write transaction is
     * needed.
     */
    public static Clerical createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 6 fits the six list fields that can be excluded; id is not added to this list.
        final List<String> excludeFields = new ArrayList<String>(6);
        com_dalmefen_homecare_permission_model_ClericalRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Clerical.class);
            ClericalColumnInfo columnInfo = (ClericalColumnInfo) realm.getSchema().getColumnInfo(Clerical.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so a JSON
            // without id is looked up as a null primary key here.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // Table.NO_MATCH means no row had that id, so obj stays null and the create branch
            // below runs even though update was requested.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row with defaults refused and no exclusions before
                    // constructing the proxy, so the constructor writes nothing; the finally
                    // clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Clerical.class), false, Collections.<String> emptyList());
                    obj = new com_dalmefen_homecare_permission_model_ClericalRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Create branch: every list key the JSON contains is excluded, so the object does not
        // receive a default for a field the code below is about to set.
        if (obj == null) {
            if (json.has("communicationNote")) {
                excludeFields.add("communicationNote");
            }
            if (json.has("oasis")) {
                excludeFields.add("oasis");
            }
            if (json.has("patients")) {
                excludeFields.add("patients");
            }
            if (json.has("physicianOrders")) {
                excludeFields.add("physicianOrders");
            }
            if (json.has("referrals")) {
                excludeFields.add("referrals");
            }
            if (json.has("schedule")) {
                excludeFields.add("schedule");
            }
            // has is checked here rather than isNull, so a present null id creates an object with
            // a null primary key while a missing key throws.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_dalmefen_homecare_permission_model_ClericalRealmProxy) realm.createObjectInternal(Clerical.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalmefen_homecare_permission_model_ClericalRealmProxy) realm.createObjectInternal(Clerical.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Each list follows one pattern: a JSON null goes through the setter, which removes every
        // link; otherwise the list is cleared and refilled from the array.
        if (json.has("communicationNote")) {
            if (json.isNull("communicationNote")) {
                ((com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface) obj).realmSet$communicationNote(null);
            } else {
                ((com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface) obj).realmGet$communicationNote().clear();
                // getJSONArray throws JSONException if the value is not an array, and
                // getJSONObject throws for any element that is not an object.
                JSONArray array = json.getJSONArray("communicationNote");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated through the ActionName proxy with the
                    // same update flag; each array element adds one link, in array order.
                    ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface) obj).realmGet$communicationNote().add(item);
                }
            }
        }
        // Same null-or-array handling for oasis; an empty array leaves the list cleared.
        if (json.has("oasis")) {
            if (json.isNull("oasis")) {
                ((com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface) obj).realmSet$oasis(null);
            } else {
                ((com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface) obj).realmGet$oasis().clear();
                JSONArray array = json.getJSONArray("oasis");
                for (int i = 0; i < array.length(); i++) {
                    ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface) obj).realmGet$oasis().add(item);
                }
            }
        }
        // Same handling for patients: null empties, an array clears then appends one link per
        // element.
        if (json.has("patients")) {
            if (json.isNull("patients")) {
                ((com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface) obj).realmSet$patients(null);
            } else {
                ((com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface) obj).realmGet$patients().clear();
                JSONArray array = json.getJSONArray("patients");
                for (int i = 0; i < array.length(); i++) {
                    ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface) obj).realmGet$patients().add(item);
                }
            }
        }
        // Same handling for physicianOrders; the key must match the schema name exactly.
        if (json.has("physicianOrders")) {
            if (json.isNull("physicianOrders")) {
                ((com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface) obj).realmSet$physicianOrders(null);
            } else {
                ((com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface) obj).realmGet$physicianOrders().clear();
                JSONArray array = json.getJSONArray("physicianOrders");
                for (int i = 0; i < array.length(); i++) {
                    ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface) obj).realmGet$physicianOrders().add(item);
                }
            }
        }
        // Same handling for referrals; a missing key leaves the stored referrals as they were.
        if (json.has("referrals")) {
            if (json.isNull("referrals")) {
                ((com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface) obj).realmSet$referrals(null);
            } else {
                ((com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface) obj).realmGet$referrals().clear();
                JSONArray array = json.getJSONArray("referrals");
                for (int i = 0; i < array.length(); i++) {
                    ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface) obj).realmGet$referrals().add(item);
                }
            }
        }
        // Same handling for schedule, the last of the six list keys.
        if (json.has("schedule")) {
            if (json.isNull("schedule")) {
                ((com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface) obj).realmSet$schedule(null);
            } else {
                ((com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface) obj).realmGet$schedule().clear();
                JSONArray array = json.getJSONArray("schedule");
                for (int i = 0; i < array.length(); i++) {
                    ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface) obj).realmGet$schedule().add(item);
                }
            }
        }
        // Returns the managed proxy; lists whose keys are absent from the JSON keep whatever they
        // held before the call.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged Clerical, then copies it into the Realm with
     * copyToRealmOrUpdate, so a row with the same id is updated rather than rejected. Unknown keys
     * are skipped. The id key must appear, possibly as null, or an IllegalArgumentException is
     * thrown after the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static Clerical createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain Clerical, so the realmGet$ and realmSet$ calls below go to the model's
        // own fields, not to the managed accessors of this class.
        Clerical obj = new Clerical();
        final com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface objProxy = (com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface) obj;
        reader.beginObject();
        // Tracks whether the id key appeared, not its value, so {"id": null} counts as having a
        // primary key.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek chooses between a string and a null; a null token has to be consumed with
                // skipValue, or the reader would stay on it and the next nextName would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("communicationNote")) {
                // A null list is consumed and stored as null; when the object is copied in, copy
                // leaves that column empty and update writes it as an empty list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$communicationNote(null);
                } else {
                    // A fresh unmanaged list is installed before the array is read, so an empty
                    // JSON array yields an empty, non-null list.
                    objProxy.realmSet$communicationNote(new RealmList<ActionName>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The ActionName proxy's stream reader consumes one array element from the
                        // same reader and returns the object that is added here.
                        ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$communicationNote().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("oasis")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$oasis(null);
                } else {
                    objProxy.realmSet$oasis(new RealmList<ActionName>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$oasis().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("patients")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$patients(null);
                } else {
                    objProxy.realmSet$patients(new RealmList<ActionName>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$patients().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("physicianOrders")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$physicianOrders(null);
                } else {
                    objProxy.realmSet$physicianOrders(new RealmList<ActionName>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$physicianOrders().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("referrals")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$referrals(null);
                } else {
                    objProxy.realmSet$referrals(new RealmList<ActionName>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$referrals().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("schedule")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$schedule(null);
                } else {
                    objProxy.realmSet$schedule(new RealmList<ActionName>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$schedule().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Keys outside the model are consumed whole, nested arrays and objects included,
                // so they do not disturb the reader's position.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a JSON without id is read to its end before the
        // exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The returned value is the managed copy produced by copyToRealmOrUpdate, not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy; copy uses it right after creating the row. The steps
     * run in a fixed order: set the context, construct, clear, so the constructor reads this row
     * and the flags given here.
     */
    static com_dalmefen_homecare_permission_model_ClericalRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Clerical.class), false, Collections.<String> emptyList());
        com_dalmefen_homecare_permission_model_ClericalRealmProxy obj = new com_dalmefen_homecare_permission_model_ClericalRealmProxy();
        // Cleared right after construction so that a later construction on this thread cannot pick
        // up this row and column info.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Clerical for object: the object itself if it is already live in this Realm
     * file, a cached result if this operation already handled it, the matching row updated in
     * place when update is true and the id exists, or else a new copy. An object from a Realm on
     * another thread is refused with IllegalArgumentException.
     */
    public static Clerical copyOrUpdate(Realm realm, ClericalColumnInfo columnInfo, Clerical object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut even when they come from the same file, so their
        // values are copied or used for an update like an unmanaged object's.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // but another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread: the object is already managed here and is returned as
                // is, without touching the cache.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this operation; a hit means
        // this source was copied or matched earlier, for example when the same Clerical sits in
        // two places of one object graph.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Clerical) cachedRealmObject;
        }

        Clerical realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row has the id, turning
        // an update request into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Clerical.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface) object).realmGet$id();
            // A null id is looked up as a null key, matching the nullable id column.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds the matched row with defaults refused, so constructing the proxy
                    // writes nothing; the finally clears the context even if construction fails.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalmefen_homecare_permission_model_ClericalRealmProxy();
                    // Cached before update runs, so any later lookup of the same source object in
                    // this operation returns this proxy instead of starting another update.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update writes the source's values into the matched row; copy creates a new row. The
        // caller's update flag is passed on to copy, so its list elements are themselves copied or
        // updated by primary key.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged Clerical and links managed versions of its list
     * elements. The row is first created with only the id, then a proxy is made and cached, then
     * each non-null list is filled; elements found in the cache are linked directly, the others go
     * through the ActionName copyOrUpdate with the same update flag.
     */
    public static Clerical copy(Realm realm, ClericalColumnInfo columnInfo, Clerical newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache lookup, which matters when copy is entered directly rather than
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Clerical) cachedRealmObject;
        }

        com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface) newObject;

        Table table = realm.getTable(Clerical.class);
        // The builder collects column values together with the import flags and writes them in one
        // step at createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Only the primary key goes into the builder; list links need the row to exist, so they
        // are added after createNewObject.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_dalmefen_homecare_permission_model_ClericalRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<ActionName> communicationNoteList = realmObjectSource.realmGet$communicationNote();
        // A null source list is skipped, leaving the new row's communicationNote list empty.
        if (communicationNoteList != null) {
            RealmList<ActionName> communicationNoteRealmList = realmObjectCopy.realmGet$communicationNote();
            communicationNoteRealmList.clear();
            for (int i = 0; i < communicationNoteList.size(); i++) {
                ActionName communicationNoteItem = communicationNoteList.get(i);
                // Each element is looked up in the shared cache first, so an ActionName already
                // handled in this operation is linked rather than copied again. Example: one
                // unmanaged element placed in both communicationNote and oasis is copied once and
                // linked twice.
                ActionName cachecommunicationNote = (ActionName) cache.get(communicationNoteItem);
                if (cachecommunicationNote != null) {
                    communicationNoteRealmList.add(cachecommunicationNote);
                } else {
                    // The ActionName proxy returns a managed object, which is appended to the
                    // managed list in source order.
                    communicationNoteRealmList.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), communicationNoteItem, update, cache, flags));
                }
            }
        }

        RealmList<ActionName> oasisList = realmObjectSource.realmGet$oasis();
        // Same pattern for oasis: a null source list leaves the column empty, otherwise every
        // element is linked in order.
        if (oasisList != null) {
            RealmList<ActionName> oasisRealmList = realmObjectCopy.realmGet$oasis();
            oasisRealmList.clear();
            for (int i = 0; i < oasisList.size(); i++) {
                ActionName oasisItem = oasisList.get(i);
                ActionName cacheoasis = (ActionName) cache.get(oasisItem);
                if (cacheoasis != null) {
                    oasisRealmList.add(cacheoasis);
                } else {
                    oasisRealmList.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), oasisItem, update, cache, flags));
                }
            }
        }

        RealmList<ActionName> patientsList = realmObjectSource.realmGet$patients();
        // Same pattern for patients, resolving each element through the cache before falling back
        // to the ActionName copyOrUpdate.
        if (patientsList != null) {
            RealmList<ActionName> patientsRealmList = realmObjectCopy.realmGet$patients();
            patientsRealmList.clear();
            for (int i = 0; i < patientsList.size(); i++) {
                ActionName patientsItem = patientsList.get(i);
                ActionName cachepatients = (ActionName) cache.get(patientsItem);
                if (cachepatients != null) {
                    patientsRealmList.add(cachepatients);
                } else {
                    patientsRealmList.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), patientsItem, update, cache, flags));
                }
            }
        }

        RealmList<ActionName> physicianOrdersList = realmObjectSource.realmGet$physicianOrders();
        // Same pattern for physicianOrders; the update flag reaching the ActionName copy is the
        // caller's own.
        if (physicianOrdersList != null) {
            RealmList<ActionName> physicianOrdersRealmList = realmObjectCopy.realmGet$physicianOrders();
            physicianOrdersRealmList.clear();
            for (int i = 0; i < physicianOrdersList.size(); i++) {
                ActionName physicianOrdersItem = physicianOrdersList.get(i);
                ActionName cachephysicianOrders = (ActionName) cache.get(physicianOrdersItem);
                if (cachephysicianOrders != null) {
                    physicianOrdersRealmList.add(cachephysicianOrders);
                } else {
                    physicianOrdersRealmList.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), physicianOrdersItem, update, cache, flags));
                }
            }
        }

        RealmList<ActionName> referralsList = realmObjectSource.realmGet$referrals();
        // Same pattern for referrals; cached elements keep their identity across lists.
        if (referralsList != null) {
            RealmList<ActionName> referralsRealmList = realmObjectCopy.realmGet$referrals();
            referralsRealmList.clear();
            for (int i = 0; i < referralsList.size(); i++) {
                ActionName referralsItem = referralsList.get(i);
                ActionName cachereferrals = (ActionName) cache.get(referralsItem);
                if (cachereferrals != null) {
                    referralsRealmList.add(cachereferrals);
                } else {
                    referralsRealmList.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), referralsItem, update, cache, flags));
                }
            }
        }

        RealmList<ActionName> scheduleList = realmObjectSource.realmGet$schedule();
        // Same pattern for schedule, the last list filled before the proxy is returned.
        if (scheduleList != null) {
            RealmList<ActionName> scheduleRealmList = realmObjectCopy.realmGet$schedule();
            scheduleRealmList.clear();
            for (int i = 0; i < scheduleList.size(); i++) {
                ActionName scheduleItem = scheduleList.get(i);
                ActionName cacheschedule = (ActionName) cache.get(scheduleItem);
                if (cacheschedule != null) {
                    scheduleRealmList.add(cacheschedule);
                } else {
                    scheduleRealmList.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), scheduleItem, update, cache, flags));
                }
            }
        }

        // Returns the new proxy, not newObject; the source object is only read, never changed.
        return realmObjectCopy;
    }

    /**
     * Writes one Clerical and its list elements straight into the tables without creating proxies,
     * and returns the object key of its row. An object already live in this file returns its own
     * key; otherwise an existing row with the same id raises a duplicate primary key error. The
     * cache maps each written object to its row key so an element reached twice is written once.
     */
    public static long insert(Realm realm, Clerical object, Map<RealmModel, Long> cache) {
        // Frozen objects and objects from another file fail this test and are written as new rows,
        // like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Clerical.class);
        long tableNativePtr = table.getNativePtr();
        ClericalColumnInfo columnInfo = (ClericalColumnInfo) realm.getSchema().getColumnInfo(Clerical.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id is searched with the null finder; the primary key column holds at most one row
        // per key value, null included.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No match: the row is created with its primary key set in the same call.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A match means insert was asked to write an id that already exists, so it throws
            // instead of overwriting; insertOrUpdate is the variant that reuses the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the lists are written, so any later lookup of this object in the same
        // cache returns this row key.
        cache.put(object, rowIndex);
        RealmList<ActionName> communicationNoteList = ((com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface) object).realmGet$communicationNote();
        // A null list writes nothing; the newly created row's list stays empty.
        if (communicationNoteList != null) {
            // OsList wraps the row's link column; addRow appends one row key per element in source
            // order.
            OsList communicationNoteOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.communicationNoteColKey);
            for (ActionName communicationNoteItem : communicationNoteList) {
                // A cache hit returns the key from an earlier write of the same element; only
                // misses call the ActionName insert.
                Long cacheItemIndexcommunicationNote = cache.get(communicationNoteItem);
                if (cacheItemIndexcommunicationNote == null) {
                    cacheItemIndexcommunicationNote = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, communicationNoteItem, cache);
                }
                communicationNoteOsList.addRow(cacheItemIndexcommunicationNote);
            }
        }

        // Same append-only pattern for oasis; the row is new, so there are no old links to remove.
        RealmList<ActionName> oasisList = ((com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface) object).realmGet$oasis();
        if (oasisList != null) {
            OsList oasisOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.oasisColKey);
            for (ActionName oasisItem : oasisList) {
                Long cacheItemIndexoasis = cache.get(oasisItem);
                if (cacheItemIndexoasis == null) {
                    cacheItemIndexoasis = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, oasisItem, cache);
                }
                oasisOsList.addRow(cacheItemIndexoasis);
            }
        }

        // Same pattern for patients, each element resolved to a row key through the cache or a
        // fresh insert.
        RealmList<ActionName> patientsList = ((com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface) object).realmGet$patients();
        if (patientsList != null) {
            OsList patientsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.patientsColKey);
            for (ActionName patientsItem : patientsList) {
                Long cacheItemIndexpatients = cache.get(patientsItem);
                if (cacheItemIndexpatients == null) {
                    cacheItemIndexpatients = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, patientsItem, cache);
                }
                patientsOsList.addRow(cacheItemIndexpatients);
            }
        }

        // Same pattern for physicianOrders.
        RealmList<ActionName> physicianOrdersList = ((com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface) object).realmGet$physicianOrders();
        if (physicianOrdersList != null) {
            OsList physicianOrdersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.physicianOrdersColKey);
            for (ActionName physicianOrdersItem : physicianOrdersList) {
                Long cacheItemIndexphysicianOrders = cache.get(physicianOrdersItem);
                if (cacheItemIndexphysicianOrders == null) {
                    cacheItemIndexphysicianOrders = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, physicianOrdersItem, cache);
                }
                physicianOrdersOsList.addRow(cacheItemIndexphysicianOrders);
            }
        }

        // Same pattern for referrals.
        RealmList<ActionName> referralsList = ((com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface) object).realmGet$referrals();
        if (referralsList != null) {
            OsList referralsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.referralsColKey);
            for (ActionName referralsItem : referralsList) {
                Long cacheItemIndexreferrals = cache.get(referralsItem);
                if (cacheItemIndexreferrals == null) {
                    cacheItemIndexreferrals = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, referralsItem, cache);
                }
                referralsOsList.addRow(cacheItemIndexreferrals);
            }
        }

        // Same pattern for schedule, the last list written before the key is returned.
        RealmList<ActionName> scheduleList = ((com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface) object).realmGet$schedule();
        if (scheduleList != null) {
            OsList scheduleOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scheduleColKey);
            for (ActionName scheduleItem : scheduleList) {
                Long cacheItemIndexschedule = cache.get(scheduleItem);
                if (cacheItemIndexschedule == null) {
                    cacheItemIndexschedule = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, scheduleItem, cache);
                }
                scheduleOsList.addRow(cacheItemIndexschedule);
            }
        }

        // The returned value is the object key held in rowIndex, the same number stored in the
        // cache for this object.
        return rowIndex;
    }

    /**
     * Bulk form of insert over an iterator of Clerical objects, sharing one table handle, one
     * column info and one cache across all of them. Objects already in the cache are skipped, live
     * managed objects of this file are recorded with their own key, and the rest go through the
     * same lookup, duplicate check and list writes as the single insert. An element that is not a
     * Clerical fails the cast.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Clerical.class);
        long tableNativePtr = table.getNativePtr();
        ClericalColumnInfo columnInfo = (ClericalColumnInfo) realm.getSchema().getColumnInfo(Clerical.class);
        long pkColumnKey = columnInfo.idColKey;
        Clerical object = null;
        while (objects.hasNext()) {
            object = (Clerical) objects.next();
            // An object already recorded, for example the same instance appearing twice in the
            // iterator, is not written a second time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Only the key is recorded; the lists of a managed object are not rewritten.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = ((com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // A new id creates a row with its key set in the same call, as in the single
                // insert.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // Throws on an existing id; the loop stops there and items after it are not
                    // processed.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before list writes, like the single insert, so repeated lookups within
                // this batch return this key.
                cache.put(object, rowIndex);
                RealmList<ActionName> communicationNoteList = ((com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface) object).realmGet$communicationNote();
                if (communicationNoteList != null) {
                    OsList communicationNoteOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.communicationNoteColKey);
                    for (ActionName communicationNoteItem : communicationNoteList) {
                        Long cacheItemIndexcommunicationNote = cache.get(communicationNoteItem);
                        if (cacheItemIndexcommunicationNote == null) {
                            cacheItemIndexcommunicationNote = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, communicationNoteItem, cache);
                        }
                        communicationNoteOsList.addRow(cacheItemIndexcommunicationNote);
                    }
                }

                RealmList<ActionName> oasisList = ((com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface) object).realmGet$oasis();
                if (oasisList != null) {
                    OsList oasisOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.oasisColKey);
                    for (ActionName oasisItem : oasisList) {
                        Long cacheItemIndexoasis = cache.get(oasisItem);
                        if (cacheItemIndexoasis == null) {
                            cacheItemIndexoasis = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, oasisItem, cache);
                        }
                        oasisOsList.addRow(cacheItemIndexoasis);
                    }
                }

                RealmList<ActionName> patientsList = ((com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface) object).realmGet$patients();
                if (patientsList != null) {
                    OsList patientsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.patientsColKey);
                    for (ActionName patientsItem : patientsList) {
                        Long cacheItemIndexpatients = cache.get(patientsItem);
                        if (cacheItemIndexpatients == null) {
                            cacheItemIndexpatients = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, patientsItem, cache);
                        }
                        patientsOsList.addRow(cacheItemIndexpatients);
                    }
                }

                RealmList<ActionName> physicianOrdersList = ((com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface) object).realmGet$physicianOrders();
                if (physicianOrdersList != null) {
                    OsList physicianOrdersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.physicianOrdersColKey);
                    for (ActionName physicianOrdersItem : physicianOrdersList) {
                        Long cacheItemIndexphysicianOrders = cache.get(physicianOrdersItem);
                        if (cacheItemIndexphysicianOrders == null) {
                            cacheItemIndexphysicianOrders = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, physicianOrdersItem, cache);
                        }
                        physicianOrdersOsList.addRow(cacheItemIndexphysicianOrders);
                    }
                }

                RealmList<ActionName> referralsList = ((com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface) object).realmGet$referrals();
                if (referralsList != null) {
                    OsList referralsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.referralsColKey);
                    for (ActionName referralsItem : referralsList) {
                        Long cacheItemIndexreferrals = cache.get(referralsItem);
                        if (cacheItemIndexreferrals == null) {
                            cacheItemIndexreferrals = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, referralsItem, cache);
                        }
                        referralsOsList.addRow(cacheItemIndexreferrals);
                    }
                }

                RealmList<ActionName> scheduleList = ((com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface) object).realmGet$schedule();
                if (scheduleList != null) {
                    OsList scheduleOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scheduleColKey);
                    for (ActionName scheduleItem : scheduleList) {
                        Long cacheItemIndexschedule = cache.get(scheduleItem);
                        if (cacheItemIndexschedule == null) {
                            cacheItemIndexschedule = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, scheduleItem, cache);
                        }
                        scheduleOsList.addRow(cacheItemIndexschedule);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of rejected, and every
     * list column is rewritten to match the source. A null source list clears the stored links.
     * Elements missing from the cache go through the ActionName insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, Clerical object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Clerical.class);
        long tableNativePtr = table.getNativePtr();
        ClericalColumnInfo columnInfo = (ClericalColumnInfo) realm.getSchema().getColumnInfo(Clerical.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // There is no else branch: a found row is kept and its lists are overwritten below, and
        // the id is not written again because it is the key just matched.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the lists are written, so repeated lookups of this object within the same
        // cache return this key.
        cache.put(object, rowIndex);
        // Each list is opened on the row before the source is read, so the stored length can be
        // compared with the source length.
        OsList communicationNoteOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.communicationNoteColKey);
        RealmList<ActionName> communicationNoteList = ((com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface) object).realmGet$communicationNote();
        // Equal lengths overwrite position by position. Example: 2 stored links and 2 source
        // elements give setRow(0) and setRow(1) with no removal, while 3 source elements would
        // clear the list and append 3.
        if (communicationNoteList != null && communicationNoteList.size() == communicationNoteOsList.size()) {
            // Replace all items in the link list
            int objectCount = communicationNoteList.size();
            for (int i = 0; i < objectCount; i++) {
                ActionName communicationNoteItem = communicationNoteList.get(i);
                Long cacheItemIndexcommunicationNote = cache.get(communicationNoteItem);
                if (cacheItemIndexcommunicationNote == null) {
                    cacheItemIndexcommunicationNote = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, communicationNoteItem, cache);
                }
                // setRow replaces the link at position i, keeping the list length unchanged.
                communicationNoteOsList.setRow(i, cacheItemIndexcommunicationNote);
            }
        } else {
            // Delete all existing items and replace them with the ones from the input.
            communicationNoteOsList.removeAll();
            // For a null source the list has just been cleared and stays empty.
            if (communicationNoteList != null) {
                for (ActionName communicationNoteItem : communicationNoteList) {
                    Long cacheItemIndexcommunicationNote = cache.get(communicationNoteItem);
                    if (cacheItemIndexcommunicationNote == null) {
                        cacheItemIndexcommunicationNote = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, communicationNoteItem, cache);
                    }
                    communicationNoteOsList.addRow(cacheItemIndexcommunicationNote);
                }
            }
        }


        // Same compare-then-overwrite-or-rebuild logic for oasis, on the same row.
        OsList oasisOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.oasisColKey);
        RealmList<ActionName> oasisList = ((com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface) object).realmGet$oasis();
        if (oasisList != null && oasisList.size() == oasisOsList.size()) {
            // Replace all items in the link list
            int objectCount = oasisList.size();
            for (int i = 0; i < objectCount; i++) {
                ActionName oasisItem = oasisList.get(i);
                Long cacheItemIndexoasis = cache.get(oasisItem);
                if (cacheItemIndexoasis == null) {
                    cacheItemIndexoasis = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, oasisItem, cache);
                }
                oasisOsList.setRow(i, cacheItemIndexoasis);
            }
        } else {
            // Delete all existing items and replace them with the ones from the input.
            oasisOsList.removeAll();
            if (oasisList != null) {
                for (ActionName oasisItem : oasisList) {
                    Long cacheItemIndexoasis = cache.get(oasisItem);
                    if (cacheItemIndexoasis == null) {
                        cacheItemIndexoasis = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, oasisItem, cache);
                    }
                    oasisOsList.addRow(cacheItemIndexoasis);
                }
            }
        }


        // Same logic for patients; a row created a moment ago has an empty list, so only an empty
        // source takes the overwrite branch.
        OsList patientsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.patientsColKey);
        RealmList<ActionName> patientsList = ((com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface) object).realmGet$patients();
        if (patientsList != null && patientsList.size() == patientsOsList.size()) {
            // Replace all items in the link list
            int objectCount = patientsList.size();
            for (int i = 0; i < objectCount; i++) {
                ActionName patientsItem = patientsList.get(i);
                Long cacheItemIndexpatients = cache.get(patientsItem);
                if (cacheItemIndexpatients == null) {
                    cacheItemIndexpatients = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, patientsItem, cache);
                }
                patientsOsList.setRow(i, cacheItemIndexpatients);
            }
        } else {
            // Delete all existing items and replace them with the ones from the input.
            patientsOsList.removeAll();
            if (patientsList != null) {
                for (ActionName patientsItem : patientsList) {
                    Long cacheItemIndexpatients = cache.get(patientsItem);
                    if (cacheItemIndexpatients == null) {
                        cacheItemIndexpatients = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, patientsItem, cache);
                    }
                    patientsOsList.addRow(cacheItemIndexpatients);
                }
            }
        }


        // Same logic for physicianOrders.
        OsList physicianOrdersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.physicianOrdersColKey);
        RealmList<ActionName> physicianOrdersList = ((com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface) object).realmGet$physicianOrders();
        if (physicianOrdersList != null && physicianOrdersList.size() == physicianOrdersOsList.size()) {
            // Replace all items in the link list
            int objectCount = physicianOrdersList.size();
            for (int i = 0; i < objectCount; i++) {
                ActionName physicianOrdersItem = physicianOrdersList.get(i);
                Long cacheItemIndexphysicianOrders = cache.get(physicianOrdersItem);
                if (cacheItemIndexphysicianOrders == null) {
                    cacheItemIndexphysicianOrders = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, physicianOrdersItem, cache);
                }
                physicianOrdersOsList.setRow(i, cacheItemIndexphysicianOrders);
            }
        } else {
            // Delete all existing items and replace them with the ones from the input.
            physicianOrdersOsList.removeAll();
            if (physicianOrdersList != null) {
                for (ActionName physicianOrdersItem : physicianOrdersList) {
                    Long cacheItemIndexphysicianOrders = cache.get(physicianOrdersItem);
                    if (cacheItemIndexphysicianOrders == null) {
                        cacheItemIndexphysicianOrders = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, physicianOrdersItem, cache);
                    }
                    physicianOrdersOsList.addRow(cacheItemIndexphysicianOrders);
                }
            }
        }


        // Same logic for referrals.
        OsList referralsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.referralsColKey);
        RealmList<ActionName> referralsList = ((com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface) object).realmGet$referrals();
        if (referralsList != null && referralsList.size() == referralsOsList.size()) {
            // Replace all items in the link list
            int objectCount = referralsList.size();
            for (int i = 0; i < objectCount; i++) {
                ActionName referralsItem = referralsList.get(i);
                Long cacheItemIndexreferrals = cache.get(referralsItem);
                if (cacheItemIndexreferrals == null) {
                    cacheItemIndexreferrals = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, referralsItem, cache);
                }
                referralsOsList.setRow(i, cacheItemIndexreferrals);
            }
        } else {
            // Delete all existing items and replace them with the ones from the input.
            referralsOsList.removeAll();
            if (referralsList != null) {
                for (ActionName referralsItem : referralsList) {
                    Long cacheItemIndexreferrals = cache.get(referralsItem);
                    if (cacheItemIndexreferrals == null) {
                        cacheItemIndexreferrals = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, referralsItem, cache);
                    }
                    referralsOsList.addRow(cacheItemIndexreferrals);
                }
            }
        }


        // Same logic for schedule, the last list rewritten before the key is returned.
        OsList scheduleOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scheduleColKey);
        RealmList<ActionName> scheduleList = ((com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface) object).realmGet$schedule();
        if (scheduleList != null && scheduleList.size() == scheduleOsList.size()) {
            // Replace all items in the link list
            int objectCount = scheduleList.size();
            for (int i = 0; i < objectCount; i++) {
                ActionName scheduleItem = scheduleList.get(i);
                Long cacheItemIndexschedule = cache.get(scheduleItem);
                if (cacheItemIndexschedule == null) {
                    cacheItemIndexschedule = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, scheduleItem, cache);
                }
                scheduleOsList.setRow(i, cacheItemIndexschedule);
            }
        } else {
            // Delete all existing items and replace them with the ones from the input.
            scheduleOsList.removeAll();
            if (scheduleList != null) {
                for (ActionName scheduleItem : scheduleList) {
                    Long cacheItemIndexschedule = cache.get(scheduleItem);
                    if (cacheItemIndexschedule == null) {
                        cacheItemIndexschedule = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, scheduleItem, cache);
                    }
                    scheduleOsList.addRow(cacheItemIndexschedule);
                }
            }
        }


        // Returns the object key of the created or reused row.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate; for each object it follows the single version, with the table
     * handle, column info and cache shared across the whole iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Clerical.class);
        long tableNativePtr = table.getNativePtr();
        ClericalColumnInfo columnInfo = (ClericalColumnInfo) realm.getSchema().getColumnInfo(Clerical.class);
        long pkColumnKey = columnInfo.idColKey;
        Clerical object = null;
        while (objects.hasNext()) {
            object = (Clerical) objects.next();
            // Objects already in the cache, including repeats within this iterator, are skipped
            // rather than rewritten.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Live managed objects of this file only record their key; their stored lists
                    // are left as they are.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = ((com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // A missing id creates a row; an existing one is reused without error, unlike the
                // bulk insert.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // Each list is compared and rewritten exactly as in the single insertOrUpdate.
                OsList communicationNoteOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.communicationNoteColKey);
                RealmList<ActionName> communicationNoteList = ((com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface) object).realmGet$communicationNote();
                if (communicationNoteList != null && communicationNoteList.size() == communicationNoteOsList.size()) {
                    // Replace all items in the link list
                    int objectCount = communicationNoteList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ActionName communicationNoteItem = communicationNoteList.get(i);
                        Long cacheItemIndexcommunicationNote = cache.get(communicationNoteItem);
                        if (cacheItemIndexcommunicationNote == null) {
                            cacheItemIndexcommunicationNote = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, communicationNoteItem, cache);
                        }
                        communicationNoteOsList.setRow(i, cacheItemIndexcommunicationNote);
                    }
                } else {
                    // Delete all existing items and replace them with the ones from the input.
                    communicationNoteOsList.removeAll();
                    if (communicationNoteList != null) {
                        for (ActionName communicationNoteItem : communicationNoteList) {
                            Long cacheItemIndexcommunicationNote = cache.get(communicationNoteItem);
                            if (cacheItemIndexcommunicationNote == null) {
                                cacheItemIndexcommunicationNote = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, communicationNoteItem, cache);
                            }
                            communicationNoteOsList.addRow(cacheItemIndexcommunicationNote);
                        }
                    }
                }

                // Same compare-then-rewrite for oasis.
                OsList oasisOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.oasisColKey);
                RealmList<ActionName> oasisList = ((com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface) object).realmGet$oasis();
                if (oasisList != null && oasisList.size() == oasisOsList.size()) {
                    // Replace all items in the link list
                    int objectCount = oasisList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ActionName oasisItem = oasisList.get(i);
                        Long cacheItemIndexoasis = cache.get(oasisItem);
                        if (cacheItemIndexoasis == null) {
                            cacheItemIndexoasis = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, oasisItem, cache);
                        }
                        oasisOsList.setRow(i, cacheItemIndexoasis);
                    }
                } else {
                    // Delete all existing items and replace them with the ones from the input.
                    oasisOsList.removeAll();
                    if (oasisList != null) {
                        for (ActionName oasisItem : oasisList) {
                            Long cacheItemIndexoasis = cache.get(oasisItem);
                            if (cacheItemIndexoasis == null) {
                                cacheItemIndexoasis = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, oasisItem, cache);
                            }
                            oasisOsList.addRow(cacheItemIndexoasis);
                        }
                    }
                }

                // Same compare-then-rewrite for patients.
                OsList patientsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.patientsColKey);
                RealmList<ActionName> patientsList = ((com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface) object).realmGet$patients();
                if (patientsList != null && patientsList.size() == patientsOsList.size()) {
                    // Replace all items in the link list
                    int objectCount = patientsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ActionName patientsItem = patientsList.get(i);
                        Long cacheItemIndexpatients = cache.get(patientsItem);
                        if (cacheItemIndexpatients == null) {
                            cacheItemIndexpatients = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, patientsItem, cache);
                        }
                        patientsOsList.setRow(i, cacheItemIndexpatients);
                    }
                } else {
                    // Delete all existing items and replace them with the ones from the input.
                    patientsOsList.removeAll();
                    if (patientsList != null) {
                        for (ActionName patientsItem : patientsList) {
                            Long cacheItemIndexpatients = cache.get(patientsItem);
                            if (cacheItemIndexpatients == null) {
                                cacheItemIndexpatients = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, patientsItem, cache);
                            }
                            patientsOsList.addRow(cacheItemIndexpatients);
                        }
                    }
                }

                // Same compare-then-rewrite for physicianOrders.
                OsList physicianOrdersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.physicianOrdersColKey);
                RealmList<ActionName> physicianOrdersList = ((com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface) object).realmGet$physicianOrders();
                if (physicianOrdersList != null && physicianOrdersList.size() == physicianOrdersOsList.size()) {
                    // Replace all items in the link list
                    int objectCount = physicianOrdersList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ActionName physicianOrdersItem = physicianOrdersList.get(i);
                        Long cacheItemIndexphysicianOrders = cache.get(physicianOrdersItem);
                        if (cacheItemIndexphysicianOrders == null) {
                            cacheItemIndexphysicianOrders = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, physicianOrdersItem, cache);
                        }
                        physicianOrdersOsList.setRow(i, cacheItemIndexphysicianOrders);
                    }
                } else {
                    // Delete all existing items and replace them with the ones from the input.
                    physicianOrdersOsList.removeAll();
                    if (physicianOrdersList != null) {
                        for (ActionName physicianOrdersItem : physicianOrdersList) {
                            Long cacheItemIndexphysicianOrders = cache.get(physicianOrdersItem);
                            if (cacheItemIndexphysicianOrders == null) {
                                cacheItemIndexphysicianOrders = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, physicianOrdersItem, cache);
                            }
                            physicianOrdersOsList.addRow(cacheItemIndexphysicianOrders);
                        }
                    }
                }

                // Same compare-then-rewrite for referrals.
                OsList referralsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.referralsColKey);
                RealmList<ActionName> referralsList = ((com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface) object).realmGet$referrals();
                if (referralsList != null && referralsList.size() == referralsOsList.size()) {
                    // Replace all items in the link list
                    int objectCount = referralsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ActionName referralsItem = referralsList.get(i);
                        Long cacheItemIndexreferrals = cache.get(referralsItem);
                        if (cacheItemIndexreferrals == null) {
                            cacheItemIndexreferrals = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, referralsItem, cache);
                        }
                        referralsOsList.setRow(i, cacheItemIndexreferrals);
                    }
                } else {
                    // Delete all existing items and replace them with the ones from the input.
                    referralsOsList.removeAll();
                    if (referralsList != null) {
                        for (ActionName referralsItem : referralsList) {
                            Long cacheItemIndexreferrals = cache.get(referralsItem);
                            if (cacheItemIndexreferrals == null) {
                                cacheItemIndexreferrals = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, referralsItem, cache);
                            }
                            referralsOsList.addRow(cacheItemIndexreferrals);
                        }
                    }
                }

                // Same compare-then-rewrite for schedule.
                OsList scheduleOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scheduleColKey);
                RealmList<ActionName> scheduleList = ((com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface) object).realmGet$schedule();
                if (scheduleList != null && scheduleList.size() == scheduleOsList.size()) {
                    // Replace all items in the link list
                    int objectCount = scheduleList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ActionName scheduleItem = scheduleList.get(i);
                        Long cacheItemIndexschedule = cache.get(scheduleItem);
                        if (cacheItemIndexschedule == null) {
                            cacheItemIndexschedule = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, scheduleItem, cache);
                        }
                        scheduleOsList.setRow(i, cacheItemIndexschedule);
                    }
                } else {
                    // Delete all existing items and replace them with the ones from the input.
                    scheduleOsList.removeAll();
                    if (scheduleList != null) {
                        for (ActionName scheduleItem : scheduleList) {
                            Long cacheItemIndexschedule = cache.get(scheduleItem);
                            if (cacheItemIndexschedule == null) {
                                cacheItemIndexschedule = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, scheduleItem, cache);
                            }
                            scheduleOsList.addRow(cacheItemIndexschedule);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Clerical, following list links down to maxDepth. At
     * currentDepth equal to maxDepth the id is copied but every list is set to null; above
     * maxDepth, or for a null input, null is returned. The cache records each copy with the lowest
     * depth it was reached at, so a shared object is copied once but refilled when met closer to
     * the root.
     */
    public static Clerical createDetachedCopy(Clerical realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: maxDepth 0 copies the id and sets all six lists to null; maxDepth 1 also calls
        // the ActionName detached copy at depth 1 for each element.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Clerical unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already reached at this level or a shallower one, so the earlier copy has at
                // least as many levels filled in; it is reused as is.
                return (Clerical)cachedObject.object;
            }
            // Met again closer to the root: the same unmanaged instance is reused, its recorded
            // depth lowered and every field below refilled, so it gains the levels it lacked.
            // Example: first reached at depth 2 with maxDepth 2, its lists were null; reached
            // again at depth 1, they are filled now.
            unmanagedObject = (Clerical)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new Clerical();
            // The cache entry is stored before any recursion, so a path that leads back to this
            // object returns the instance being filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface unmanagedCopy = (com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface) unmanagedObject;
        com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface realmSource = (com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of communicationNote
        if (currentDepth == maxDepth) {
            // At the depth limit lists become null rather than empty, so a reader can tell a
            // cut-off list from an empty one.
            unmanagedCopy.realmSet$communicationNote(null);
        } else {
            RealmList<ActionName> managedcommunicationNoteList = realmSource.realmGet$communicationNote();
            RealmList<ActionName> unmanagedcommunicationNoteList = new RealmList<ActionName>();
            unmanagedCopy.realmSet$communicationNote(unmanagedcommunicationNoteList);
            // Elements are copied one level deeper than this object.
            int nextDepth = currentDepth + 1;
            int size = managedcommunicationNoteList.size();
            for (int i = 0; i < size; i++) {
                // Indexes the managed list in order, so the unmanaged list keeps the stored order
                // and any repeated elements.
                ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createDetachedCopy(managedcommunicationNoteList.get(i), nextDepth, maxDepth, cache);
                unmanagedcommunicationNoteList.add(item);
            }
        }

        // Deep copy of oasis
        if (currentDepth == maxDepth) {
            // Same depth cut-off and element copy for oasis.
            unmanagedCopy.realmSet$oasis(null);
        } else {
            RealmList<ActionName> managedoasisList = realmSource.realmGet$oasis();
            RealmList<ActionName> unmanagedoasisList = new RealmList<ActionName>();
            unmanagedCopy.realmSet$oasis(unmanagedoasisList);
            int nextDepth = currentDepth + 1;
            int size = managedoasisList.size();
            for (int i = 0; i < size; i++) {
                ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createDetachedCopy(managedoasisList.get(i), nextDepth, maxDepth, cache);
                unmanagedoasisList.add(item);
            }
        }

        // Deep copy of patients
        if (currentDepth == maxDepth) {
            // Same depth cut-off and element copy for patients.
            unmanagedCopy.realmSet$patients(null);
        } else {
            RealmList<ActionName> managedpatientsList = realmSource.realmGet$patients();
            RealmList<ActionName> unmanagedpatientsList = new RealmList<ActionName>();
            unmanagedCopy.realmSet$patients(unmanagedpatientsList);
            int nextDepth = currentDepth + 1;
            int size = managedpatientsList.size();
            for (int i = 0; i < size; i++) {
                ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createDetachedCopy(managedpatientsList.get(i), nextDepth, maxDepth, cache);
                unmanagedpatientsList.add(item);
            }
        }

        // Deep copy of physicianOrders
        if (currentDepth == maxDepth) {
            // Same depth cut-off and element copy for physicianOrders.
            unmanagedCopy.realmSet$physicianOrders(null);
        } else {
            RealmList<ActionName> managedphysicianOrdersList = realmSource.realmGet$physicianOrders();
            RealmList<ActionName> unmanagedphysicianOrdersList = new RealmList<ActionName>();
            unmanagedCopy.realmSet$physicianOrders(unmanagedphysicianOrdersList);
            int nextDepth = currentDepth + 1;
            int size = managedphysicianOrdersList.size();
            for (int i = 0; i < size; i++) {
                ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createDetachedCopy(managedphysicianOrdersList.get(i), nextDepth, maxDepth, cache);
                unmanagedphysicianOrdersList.add(item);
            }
        }

        // Deep copy of referrals
        if (currentDepth == maxDepth) {
            // Same depth cut-off and element copy for referrals.
            unmanagedCopy.realmSet$referrals(null);
        } else {
            RealmList<ActionName> managedreferralsList = realmSource.realmGet$referrals();
            RealmList<ActionName> unmanagedreferralsList = new RealmList<ActionName>();
            unmanagedCopy.realmSet$referrals(unmanagedreferralsList);
            int nextDepth = currentDepth + 1;
            int size = managedreferralsList.size();
            for (int i = 0; i < size; i++) {
                ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createDetachedCopy(managedreferralsList.get(i), nextDepth, maxDepth, cache);
                unmanagedreferralsList.add(item);
            }
        }

        // Deep copy of schedule
        if (currentDepth == maxDepth) {
            // Same depth cut-off and element copy for schedule.
            unmanagedCopy.realmSet$schedule(null);
        } else {
            RealmList<ActionName> managedscheduleList = realmSource.realmGet$schedule();
            RealmList<ActionName> unmanagedscheduleList = new RealmList<ActionName>();
            unmanagedCopy.realmSet$schedule(unmanagedscheduleList);
            int nextDepth = currentDepth + 1;
            int size = managedscheduleList.size();
            for (int i = 0; i < size; i++) {
                ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createDetachedCopy(managedscheduleList.get(i), nextDepth, maxDepth, cache);
                unmanagedscheduleList.add(item);
            }
        }

        // Returns the unmanaged instance, which may be a cached one shared by several parents in
        // the copied graph.
        return unmanagedObject;
    }

    /**
     * Writes the values of newObject into the existing managed row realmObject, which copyOrUpdate
     * matched by the same id. All six lists are rebuilt from the source, null source lists become
     * empty lists, and the row changes in one step at updateExistingTopLevelObject. Elements go
     * through the ActionName copyOrUpdate with update true whatever flag the top-level call used.
     */
    static Clerical update(Realm realm, ClericalColumnInfo columnInfo, Clerical realmObject, Clerical newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface realmObjectTarget = (com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface) realmObject;
        com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_permission_model_ClericalRealmProxyInterface) newObject;
        Table table = realm.getTable(Clerical.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id goes into the builder as well; the row was matched by this value, so the key
        // stays the same.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        RealmList<ActionName> communicationNoteList = realmObjectSource.realmGet$communicationNote();
        if (communicationNoteList != null) {
            // A new managed list is assembled first because the builder takes whole lists; cache
            // hits are added as they are.
            RealmList<ActionName> communicationNoteManagedCopy = new RealmList<ActionName>();
            for (int i = 0; i < communicationNoteList.size(); i++) {
                ActionName communicationNoteItem = communicationNoteList.get(i);
                ActionName cachecommunicationNote = (ActionName) cache.get(communicationNoteItem);
                if (cachecommunicationNote != null) {
                    communicationNoteManagedCopy.add(cachecommunicationNote);
                } else {
                    communicationNoteManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), communicationNoteItem, true, cache, flags));
                }
            }
            // The assembled list replaces the stored communicationNote links when the builder is
            // applied.
            builder.addObjectList(columnInfo.communicationNoteColKey, communicationNoteManagedCopy);
        } else {
            // A null source list is written as an empty list, so update clears stored links, while
            // copy leaves a new row's list empty.
            builder.addObjectList(columnInfo.communicationNoteColKey, new RealmList<ActionName>());
        }

        // Same assembly for oasis, with child elements updated by primary key.
        RealmList<ActionName> oasisList = realmObjectSource.realmGet$oasis();
        if (oasisList != null) {
            RealmList<ActionName> oasisManagedCopy = new RealmList<ActionName>();
            for (int i = 0; i < oasisList.size(); i++) {
                ActionName oasisItem = oasisList.get(i);
                ActionName cacheoasis = (ActionName) cache.get(oasisItem);
                if (cacheoasis != null) {
                    oasisManagedCopy.add(cacheoasis);
                } else {
                    oasisManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), oasisItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.oasisColKey, oasisManagedCopy);
        } else {
            builder.addObjectList(columnInfo.oasisColKey, new RealmList<ActionName>());
        }

        // Same assembly for patients.
        RealmList<ActionName> patientsList = realmObjectSource.realmGet$patients();
        if (patientsList != null) {
            RealmList<ActionName> patientsManagedCopy = new RealmList<ActionName>();
            for (int i = 0; i < patientsList.size(); i++) {
                ActionName patientsItem = patientsList.get(i);
                ActionName cachepatients = (ActionName) cache.get(patientsItem);
                if (cachepatients != null) {
                    patientsManagedCopy.add(cachepatients);
                } else {
                    patientsManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), patientsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.patientsColKey, patientsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.patientsColKey, new RealmList<ActionName>());
        }

        // Same assembly for physicianOrders.
        RealmList<ActionName> physicianOrdersList = realmObjectSource.realmGet$physicianOrders();
        if (physicianOrdersList != null) {
            RealmList<ActionName> physicianOrdersManagedCopy = new RealmList<ActionName>();
            for (int i = 0; i < physicianOrdersList.size(); i++) {
                ActionName physicianOrdersItem = physicianOrdersList.get(i);
                ActionName cachephysicianOrders = (ActionName) cache.get(physicianOrdersItem);
                if (cachephysicianOrders != null) {
                    physicianOrdersManagedCopy.add(cachephysicianOrders);
                } else {
                    physicianOrdersManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), physicianOrdersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.physicianOrdersColKey, physicianOrdersManagedCopy);
        } else {
            builder.addObjectList(columnInfo.physicianOrdersColKey, new RealmList<ActionName>());
        }

        // Same assembly for referrals.
        RealmList<ActionName> referralsList = realmObjectSource.realmGet$referrals();
        if (referralsList != null) {
            RealmList<ActionName> referralsManagedCopy = new RealmList<ActionName>();
            for (int i = 0; i < referralsList.size(); i++) {
                ActionName referralsItem = referralsList.get(i);
                ActionName cachereferrals = (ActionName) cache.get(referralsItem);
                if (cachereferrals != null) {
                    referralsManagedCopy.add(cachereferrals);
                } else {
                    referralsManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), referralsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.referralsColKey, referralsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.referralsColKey, new RealmList<ActionName>());
        }

        // Same assembly for schedule.
        RealmList<ActionName> scheduleList = realmObjectSource.realmGet$schedule();
        if (scheduleList != null) {
            RealmList<ActionName> scheduleManagedCopy = new RealmList<ActionName>();
            for (int i = 0; i < scheduleList.size(); i++) {
                ActionName scheduleItem = scheduleList.get(i);
                ActionName cacheschedule = (ActionName) cache.get(scheduleItem);
                if (cacheschedule != null) {
                    scheduleManagedCopy.add(cacheschedule);
                } else {
                    scheduleManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), scheduleItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.scheduleColKey, scheduleManagedCopy);
        } else {
            builder.addObjectList(columnInfo.scheduleColKey, new RealmList<ActionName>());
        }

        // No Clerical column changes before this call; only the ActionName elements have been
        // written by then.
        builder.updateExistingTopLevelObject();
        // Returns the existing proxy, which now reads the new values.
        return realmObject;
    }

    /**
     * Describes a live object by its id and the sizes of its six lists; list elements are not
     * printed. An invalid object, such as one that was deleted or whose Realm is closed, prints as
     * a fixed text instead.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Clerical = proxy[");
        stringBuilder.append("{id:");
        // A null id prints as the word null.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{communicationNote:");
        // Example of the whole text for id a, one note and the other lists empty: Clerical =
        // proxy[{id:a},{communicationNote:RealmList<ActionName>[1]},{oasis:RealmList<ActionName>[0]},{patients:RealmList<ActionName>[0]},{physicianOrders:RealmList<ActionName>[0]},{referrals:RealmList<ActionName>[0]},{schedule:RealmList<ActionName>[0]}].
        stringBuilder.append("RealmList<ActionName>[").append(realmGet$communicationNote().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oasis:");
        stringBuilder.append("RealmList<ActionName>[").append(realmGet$oasis().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{patients:");
        stringBuilder.append("RealmList<ActionName>[").append(realmGet$patients().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{physicianOrders:");
        stringBuilder.append("RealmList<ActionName>[").append(realmGet$physicianOrders().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{referrals:");
        stringBuilder.append("RealmList<ActionName>[").append(realmGet$referrals().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{schedule:");
        stringBuilder.append("RealmList<ActionName>[").append(realmGet$schedule().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's state to the static methods and to other proxies, which read the Realm
     * and row key through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, the table name and the object key in the usual 17/31 pattern;
     * these are fields that equals also compares. It reads proxyState directly, so the proxy must
     * be bound, and unlike toString it does not check validity first.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by xoring its halves. Example: key 0x100000002 shifted
        // right by 32 is 0x1, the xor gives 0x100000003, and the int cast keeps 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of the same class and point at the same object key in
     * the same table of the same file, seen with the same frozen state and at the same version.
     * Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain Clerical is never equal to a proxy, even with the
        // same id.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalmefen_homecare_permission_model_ClericalRealmProxy aClerical = (com_dalmefen_homecare_permission_model_ClericalRealmProxy)o;

        final BaseRealm otherRealm = aClerical.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-aware; two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row compare unequal.
        if (proxyState.getRealm$realm().isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs differ when the two proxies come from Realm instances at different
        // snapshots, so the same row read before and after a commit in another instance can
        // compare unequal.
        if (!this.proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClerical.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last; keys are primitive longs, so != compares their values.
        if (proxyState.getRow$realm().getObjectKey() != aClerical.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
