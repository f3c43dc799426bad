/*
 * Maps the Clinical model onto a Realm table whose row holds a string primary key 'id' and twelve
 * ordered link lists of ActionName objects. Instance accessors read and write that row through a
 * ProxyState, which realm$injectObjectContext fills from the thread-local BaseRealm.objectContext.
 * For that reason every path that builds a proxy sets the context just before construction and
 * clears it right after. The static methods move data into and out of the database: JSON objects
 * and streams are parsed into rows, unmanaged objects are copied, inserted or merged by primary
 * key, and managed rows are turned back into detached copies down to a chosen depth. Identity maps
 * passed as cache tie each source object to its row or proxy, so shared or cyclic ActionName
 * references are resolved once, and each list element is passed to the matching static method of
 * the ActionName proxy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalmefen.homecare.permission_model.ActionName;
import com.dalmefen.homecare.permission_model.Clinical;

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
 * A managed view of one Clinical row: it extends the plain model and overrides its accessors with
 * realmGet$/realmSet$ pairs that read and write the database instead of Java fields. Instances
 * come only from the static factory paths further down, which all place a RealmObjectContext on
 * the current thread before construction. The class also exposes the table schema, the column-key
 * holder and the import and export routines used by the Realm instance that owns this model class.
 */
public class com_dalmefen_homecare_permission_model_ClinicalRealmProxy extends Clinical
    implements RealmObjectProxy, com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface {

    /**
     * Holds the native column key for each of the thirteen persisted properties of the Clinical
     * table. The accessors and static routines never look a column up by name at run time; they
     * read these keys. A property added to the schema therefore needs a field here, a line in the
     * schema constructor and a line in copy(ColumnInfo, ColumnInfo), or its key stays 0.
     */
    static final class ClinicalColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; every lookup that finds an existing row by 'id' searches
         * this column.
         */
        long idColKey;
        /**
         * Keys of the twelve link-list columns that point at ActionName rows; each one pairs with
         * one cached RealmList field on the proxy and one realmGet$/realmSet$ pair.
         */
        long abilityToCoSignColKey;
        long allergyProfileColKey;
        long coSignatureRequiredColKey;
        long diagnosisProfileColKey;
        long episodeColKey;
        long ioLogColKey;
        long immunizationProfileColKey;
        long incidentAccidentColKey;
        long infectionColKey;
        long medicationProfileColKey;
        long seizureRecordColKey;
        long emarColKey;

        /**
         * Resolves every key from the object schema named 'Clinical'. super(13) sizes the base for
         * the thirteen columns registered below. In each addColumnDetails call both name arguments
         * are the same string, so the Java field name and the stored column name agree for every
         * property.
         */
        ClinicalColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Clinical");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.abilityToCoSignColKey = addColumnDetails("abilityToCoSign", "abilityToCoSign", objectSchemaInfo);
            this.allergyProfileColKey = addColumnDetails("allergyProfile", "allergyProfile", objectSchemaInfo);
            this.coSignatureRequiredColKey = addColumnDetails("coSignatureRequired", "coSignatureRequired", objectSchemaInfo);
            this.diagnosisProfileColKey = addColumnDetails("diagnosisProfile", "diagnosisProfile", objectSchemaInfo);
            this.episodeColKey = addColumnDetails("episode", "episode", objectSchemaInfo);
            this.ioLogColKey = addColumnDetails("ioLog", "ioLog", objectSchemaInfo);
            this.immunizationProfileColKey = addColumnDetails("immunizationProfile", "immunizationProfile", objectSchemaInfo);
            this.incidentAccidentColKey = addColumnDetails("incidentAccident", "incidentAccident", objectSchemaInfo);
            this.infectionColKey = addColumnDetails("infection", "infection", objectSchemaInfo);
            this.medicationProfileColKey = addColumnDetails("medicationProfile", "medicationProfile", objectSchemaInfo);
            this.seizureRecordColKey = addColumnDetails("seizureRecord", "seizureRecord", objectSchemaInfo);
            this.emarColKey = addColumnDetails("emar", "emar", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor takes the shared state and
         * the mutability flag from src; copy(src, this) then fills in the thirteen keys, which are
         * declared only in this subclass.
         */
        ClinicalColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns an independent snapshot of the keys, mutable or not as requested, by going
         * through the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClinicalColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClinicalColumnInfo src = (ClinicalColumnInfo) rawSrc;
            final ClinicalColumnInfo dst = (ClinicalColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.abilityToCoSignColKey = src.abilityToCoSignColKey;
            dst.allergyProfileColKey = src.allergyProfileColKey;
            dst.coSignatureRequiredColKey = src.coSignatureRequiredColKey;
            dst.diagnosisProfileColKey = src.diagnosisProfileColKey;
            dst.episodeColKey = src.episodeColKey;
            dst.ioLogColKey = src.ioLogColKey;
            dst.immunizationProfileColKey = src.immunizationProfileColKey;
            dst.incidentAccidentColKey = src.incidentAccidentColKey;
            dst.infectionColKey = src.infectionColKey;
            dst.medicationProfileColKey = src.medicationProfileColKey;
            dst.seizureRecordColKey = src.seizureRecordColKey;
            dst.emarColKey = src.emarColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Column keys for this proxy's row, assigned once in realm$injectObjectContext from the
     * thread's object context and shared with the Realm's schema rather than resolved per proxy.
     */
    private ClinicalColumnInfo columnInfo;
    /**
     * Connects this proxy to its Realm and its Row. It stays null until realm$injectObjectContext
     * runs, and every accessor, equals, hashCode and toString dereference it.
     */
    private ProxyState<Clinical> proxyState;
    /**
     * Lazily built RealmList wrappers over the row's twelve link lists. Each getter creates its
     * wrapper on the first call and returns that same instance on later calls, so callers holding
     * the list see later changes to the stored data.
     */
    private RealmList<ActionName> abilityToCoSignRealmList;
    private RealmList<ActionName> allergyProfileRealmList;
    private RealmList<ActionName> coSignatureRequiredRealmList;
    private RealmList<ActionName> diagnosisProfileRealmList;
    private RealmList<ActionName> episodeRealmList;
    private RealmList<ActionName> ioLogRealmList;
    private RealmList<ActionName> immunizationProfileRealmList;
    private RealmList<ActionName> incidentAccidentRealmList;
    private RealmList<ActionName> infectionRealmList;
    private RealmList<ActionName> medicationProfileRealmList;
    private RealmList<ActionName> seizureRecordRealmList;
    private RealmList<ActionName> emarRealmList;

    /**
     * Only valid while a RealmObjectContext is set on the current thread; newProxyInstance,
     * copyOrUpdate and createOrUpdateUsingJsonObject all set one first. Within this class
     * proxyState is assigned only by realm$injectObjectContext, so that method must already have
     * run, or this line throws NullPointerException. Marking construction finished moves every
     * realmSet$ method from its construction branch to normal database writes.
     */
    com_dalmefen_homecare_permission_model_ClinicalRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Idempotent: a second call returns at once because proxyState is already set. The first call
     * copies the realm, the row, the column info, the default-value flag and the excluded field
     * names from the thread-local context, which is why that context must be set before the proxy
     * is constructed and cleared only afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is stored per thread, so this read sees only what the current thread set; a
        // proxy built on a thread with no context set would pick up whatever that thread's context
        // holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast needs the context to hold this class's column info; the callers pass
        // realm.getSchema().getColumnInfo(Clinical.class) or a ClinicalColumnInfo directly.
        this.columnInfo = (ClinicalColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Clinical>(this);

        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        // These two values matter only while construction is unfinished, when the list setters use
        // them to decide whether a value assigned during construction may reach the row.
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the row on every call, with no caching. checkIfValid runs first,
     * so a closed or otherwise unusable Realm instance throws before the row is touched.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key is fixed once the row exists. During construction the call is a silent
     * no-op, so an id assigned while the object is being built never reaches the row. After
     * construction every call throws RealmException once the validity check passes, even when the
     * new value equals the stored one.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields can only be set internally in Realm.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Wraps the row's link list at abilityToCoSignColKey on the first call and reuses that wrapper
     * afterwards. The wrapper reads through to the database, so later writes to the list show up
     * without rebuilding it. The validity check runs on every call, cached or not, so even an
     * existing wrapper is not handed out from an unusable Realm.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<ActionName> realmGet$abilityToCoSign() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (abilityToCoSignRealmList != null) {
            return abilityToCoSignRealmList;
        } else {
            // getModelList returns the native list for this row and column; the RealmList
            // constructor binds it to the ActionName class and to this proxy's Realm, so element
            // reads create ActionName proxies in the same Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.abilityToCoSignColKey);
            abilityToCoSignRealmList = new RealmList<ActionName>(ActionName.class, osList, proxyState.getRealm$realm());
            return abilityToCoSignRealmList;
        }
    }

    /**
     * Replaces the whole stored list at abilityToCoSignColKey with the given elements, in order.
     * During construction the call is dropped unless default values are accepted and the field is
     * not excluded, and an unmanaged list is first rebuilt so that each non-null element is
     * managed. A null value leaves the stored list empty.
     */
    @Override
    public void realmSet$abilityToCoSign(RealmList<ActionName> value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance, copyOrUpdate and the update lookup in
            // createOrUpdateUsingJsonObject all set this flag to false, so on those paths no
            // construction-time value ever reaches the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds a list's name here when the JSON carries that
            // list, so the JSON content, not a construction-time value, decides what the row
            // holds.
            if (proxyState.getExcludeFields$realm().contains("abilityToCoSign")) {
                return;
            }
            // Unmanaged elements are written into the Realm through copyToRealmOrUpdate; null and
            // already managed elements are kept as they are, in their original order. Example:
            // [managed A, unmanaged B, null] becomes [A, B', null], where B' is what
            // copyToRealmOrUpdate returned for B. The caller's own list object is left unmodified.
            if (value != null && !value.isManaged()) {
                // copyToRealmOrUpdate is a method of Realm, so the owner is cast down from
                // BaseRealm here.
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

        // Both the normal path and a construction call that got past the checks above validate the
        // Realm before touching the native list.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.abilityToCoSignColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are
        // the same.
        if (value != null && value.size() == osList.size()) {
            // Equal lengths, example: stored [A, B] and value [C, D] become setRow(0, C) then
            // setRow(1, D). Passing the wrapper returned by realmGet$abilityToCoSign back in takes
            // this branch and rewrites each slot with its own key, which leaves the list
            // unchanged.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionName linkedObject = value.get(i);
                // checkValidObject vets each element before its object key is read; the following
                // cast to RealmObjectProxy expects a managed proxy.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different lengths or null, example: stored [A, B] and value [C] become removeAll,
            // then addRow(C), giving [C].
            osList.removeAll();
            // A null value ends with the column holding an empty list rather than with the column
            // removed.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionName linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // One link is appended per element, so an element that appears twice in value is
                // linked twice.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy wrapper scheme as the other lists, keyed by allergyProfileColKey. The cache is per
     * proxy instance: two proxies over the same row each build their own wrapper, but both read
     * the same native list.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<ActionName> realmGet$allergyProfile() {
        // Validity is checked before the cache test, so a wrapper built earlier is still not
        // returned once the Realm is unusable.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (allergyProfileRealmList != null) {
            return allergyProfileRealmList;
        } else {
            // The native list belongs to the row this proxy was built over; if that row is
            // deleted, later reads through the wrapper fail rather than show stale data.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.allergyProfileColKey);
            allergyProfileRealmList = new RealmList<ActionName>(ActionName.class, osList, proxyState.getRealm$realm());
            return allergyProfileRealmList;
        }
    }

    /**
     * Replaces the stored allergyProfile list. Outside construction the given list is used as is,
     * so each element must already be a managed ActionName of this Realm, or checkValidObject
     * rejects it. Within construction, unmanaged elements are first copied into the Realm.
     */
    @Override
    public void realmSet$allergyProfile(RealmList<ActionName> value) {
        // Under construction means the proxy constructor has not yet marked construction finished;
        // any call after that skips this whole block.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("allergyProfile")) {
                return;
            }
            // value is replaced by a new unmanaged RealmList that holds only managed or null
            // elements; the loop below then reads that list, not the caller's.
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

        // From here the value is either the caller's list or the rebuilt one, and the rest is the
        // same for both.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.allergyProfileColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are
        // the same.
        if (value != null && value.size() == osList.size()) {
            // Size is read once; the loop then writes exactly that many slots, matching the native
            // list's size checked just above.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionName linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll runs before the null test, so null and a size mismatch both start from an
            // empty list.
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
     * Returns a wrapper over coSignatureRequiredColKey and never null: an empty stored list gives
     * a wrapper of size 0, which toString relies on when it calls size() on this result directly.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<ActionName> realmGet$coSignatureRequired() {
        // Called on every access, including on the cached path, so the cost of validation is paid
        // each time.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (coSignatureRequiredRealmList != null) {
            return coSignatureRequiredRealmList;
        } else {
            // The wrapper is built only when the cache field is null, that is on the first call
            // for this proxy instance.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.coSignatureRequiredColKey);
            coSignatureRequiredRealmList = new RealmList<ActionName>(ActionName.class, osList, proxyState.getRealm$realm());
            return coSignatureRequiredRealmList;
        }
    }

    /**
     * Replaces the stored coSignatureRequired list. If checkValidObject rejects an element
     * part-way, the earlier slots or appended links are already written when the exception leaves;
     * the method does not undo them.
     */
    @Override
    public void realmSet$coSignatureRequired(RealmList<ActionName> value) {
        // The construction branch only filters or prepares value; unless it returns early, the
        // write below still runs even during construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("coSignatureRequired")) {
                return;
            }
            // A value that is already managed is used directly, with no copying, even if it
            // belongs to another row.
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

        // Validation comes after the construction checks, so an early return above skips it.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.coSignatureRequiredColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are
        // the same.
        if (value != null && value.size() == osList.size()) {
            // objects holds value's size, which equals osList's size in this branch, so setRow
            // never goes past the end of the native list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionName linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Example: stored [] and value [X, Y] take this branch because the sizes 0 and 2
            // differ; removeAll on an empty list changes nothing and both links are appended.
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
     * Lazy wrapper over diagnosisProfileColKey; the same instance is returned until this proxy is
     * discarded, as nothing in this class resets the cache field.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<ActionName> realmGet$diagnosisProfile() {
        // Throws before any list is built when the Realm cannot be used, so no wrapper is cached
        // from an invalid state.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (diagnosisProfileRealmList != null) {
            return diagnosisProfileRealmList;
        } else {
            // Only this branch reads the column key, so a wrong diagnosisProfileColKey would first
            // show up on the first call.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.diagnosisProfileColKey);
            diagnosisProfileRealmList = new RealmList<ActionName>(ActionName.class, osList, proxyState.getRealm$realm());
            return diagnosisProfileRealmList;
        }
    }

    /**
     * Replaces the stored diagnosisProfile list; elements are linked by their object key, so the
     * row stores references to ActionName rows, not copies of them.
     */
    @Override
    public void realmSet$diagnosisProfile(RealmList<ActionName> value) {
        // Example: a Clinical built by newProxyInstance has acceptDefaultValue false, so a value
        // set during its construction is dropped at the next check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("diagnosisProfile")) {
                return;
            }
            // Only unmanaged lists need preparation; a managed list's elements are already rows
            // and can be linked by key.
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

        // Order here matters: the list is fetched only after the Realm is known to be usable.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.diagnosisProfileColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are
        // the same.
        if (value != null && value.size() == osList.size()) {
            // In-place branch: each slot i receives value's i-th element, so order is preserved
            // exactly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionName linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing branch: the list is rebuilt from scratch in value's order; a null value
            // stops right after the clear.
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
     * Lazy wrapper over episodeColKey, bound at creation to the Realm held in proxyState, so all
     * elements it yields belong to that Realm.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<ActionName> realmGet$episode() {
        // The check comes first so a closed Realm fails here rather than inside the native list
        // access.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (episodeRealmList != null) {
            return episodeRealmList;
        } else {
            // A new wrapper is made only when episodeRealmList is still null; afterwards the same
            // wrapper is shared by every caller of this getter.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.episodeColKey);
            episodeRealmList = new RealmList<ActionName>(ActionName.class, osList, proxyState.getRealm$realm());
            return episodeRealmList;
        }
    }

    /**
     * Replaces the stored episode list. Empty input is handled by size: stored [] and value []
     * take the in-place branch and write nothing; stored [A] and value [] take the clearing branch
     * and end empty.
     */
    @Override
    public void realmSet$episode(RealmList<ActionName> value) {
        // Everything inside this block runs only before construction is finished; a normal call
        // after that skips straight to validation.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("episode")) {
                return;
            }
            // Elements are copied one at a time, so an unmanaged list holding the same ActionName
            // twice produces two copyToRealmOrUpdate calls for it.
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

        // Same validity rule as every other write in this class.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.episodeColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are
        // the same.
        if (value != null && value.size() == osList.size()) {
            // No removeAll happens in this branch, which is why passing the list's own wrapper
            // back in keeps its contents.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionName linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Here the old links are dropped first; if value is this list's own wrapper with a
            // different size than osList, it would already be empty when read, but its size is
            // that of osList, so this branch is not reached that way.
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
     * Lazy wrapper over ioLogColKey. The wrapper is tied to this proxy instance, not to the row,
     * so a new proxy for the same row builds its own.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<ActionName> realmGet$ioLog() {
        // Validation precedes any return, whether the wrapper is new or cached.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ioLogRealmList != null) {
            return ioLogRealmList;
        } else {
            // getModelList fails when ioLogColKey does not name a list column of this row's table;
            // the key comes from ClinicalColumnInfo.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ioLogColKey);
            ioLogRealmList = new RealmList<ActionName>(ActionName.class, osList, proxyState.getRealm$realm());
            return ioLogRealmList;
        }
    }

    /**
     * Replaces the stored ioLog list; outside construction every element must be a managed
     * ActionName, since its object key is read through the RealmObjectProxy cast.
     */
    @Override
    public void realmSet$ioLog(RealmList<ActionName> value) {
        // Two early returns below can end the call with the row untouched: defaults not accepted,
        // or ioLog excluded.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ioLog")) {
                return;
            }
            // Example: an unmanaged list [B, C] becomes a new list [B', C'], holding the results
            // of copyToRealmOrUpdate for B and C in that order.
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

        // Reached by all normal calls and by construction calls that were not dropped above.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ioLogColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are
        // the same.
        if (value != null && value.size() == osList.size()) {
            // Each slot is overwritten with the key of the element at the same index; the
            // element's Realm is checked first by checkValidObject.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionName linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll then appends; the final list size equals value's size.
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
     * Lazy wrapper over immunizationProfileColKey. Because the RealmList reads through, the
     * wrapper reflects writes made by the setter below as well as by other code on the same row.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<ActionName> realmGet$immunizationProfile() {
        // Ensures the Realm is usable even when the cached wrapper is returned.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (immunizationProfileRealmList != null) {
            return immunizationProfileRealmList;
        } else {
            // The wrapper's element class is ActionName, matching the link target given for this
            // property in createExpectedObjectSchemaInfo.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.immunizationProfileColKey);
            immunizationProfileRealmList = new RealmList<ActionName>(ActionName.class, osList, proxyState.getRealm$realm());
            return immunizationProfileRealmList;
        }
    }

    /**
     * Replaces the stored immunizationProfile list with value's elements, in order; null clears
     * it.
     */
    @Override
    public void realmSet$immunizationProfile(RealmList<ActionName> value) {
        // Construction calls are either dropped or turned into a normal write with a prepared
        // list; they are never stored elsewhere.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("immunizationProfile")) {
                return;
            }
            // copyToRealmOrUpdate writes to the Realm, so this branch assumes the caller is
            // already inside a write transaction.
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

        // The native list is fetched fresh here rather than through the cached wrapper.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.immunizationProfileColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are
        // the same.
        if (value != null && value.size() == osList.size()) {
            // Sizes are equal in this branch, so no link is added or removed, only replaced.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionName linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Example: stored [A, B, C] and value [A] end as [A] after removeAll and one addRow.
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
     * Lazy wrapper over incidentAccidentColKey, built once per proxy and returned unchanged on
     * later calls.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<ActionName> realmGet$incidentAccident() {
        // Validity is checked each time so that a wrapper kept across a Realm close is not
        // returned.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (incidentAccidentRealmList != null) {
            return incidentAccidentRealmList;
        } else {
            // The first call for this proxy pays for getModelList; later calls only test the cache
            // field.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.incidentAccidentColKey);
            incidentAccidentRealmList = new RealmList<ActionName>(ActionName.class, osList, proxyState.getRealm$realm());
            return incidentAccidentRealmList;
        }
    }

    /**
     * Replaces the stored incidentAccident list. The write is by object key, so an element that is
     * deleted later disappears from the stored list through the database, not through this proxy.
     */
    @Override
    public void realmSet$incidentAccident(RealmList<ActionName> value) {
        // This branch only exists to handle values assigned while the proxy is still being built.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("incidentAccident")) {
                return;
            }
            // Null elements pass through unchanged; they reach checkValidObject in the write loops
            // below.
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

        // After preparation the call behaves exactly like a normal post-construction write.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.incidentAccidentColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are
        // the same.
        if (value != null && value.size() == osList.size()) {
            // setRow replaces slot i; it does not shift other elements.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionName linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The clearing branch covers both a size change and a null value.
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
     * Lazy wrapper over infectionColKey; it never returns null and never builds more than one
     * wrapper per proxy.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<ActionName> realmGet$infection() {
        // Runs before the cache test, so every read of this list validates the Realm.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (infectionRealmList != null) {
            return infectionRealmList;
        } else {
            // Bound to proxyState's Realm, so elements read through it belong to the same Realm as
            // this Clinical.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.infectionColKey);
            infectionRealmList = new RealmList<ActionName>(ActionName.class, osList, proxyState.getRealm$realm());
            return infectionRealmList;
        }
    }

    /**
     * Replaces the stored infection list; the caller's list is read, never modified, except that a
     * construction call reads a rebuilt copy of it.
     */
    @Override
    public void realmSet$infection(RealmList<ActionName> value) {
        // Construction handling mirrors the other list setters, keyed by the name 'infection'.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("infection")) {
                return;
            }
            // Example: value [managed A] has isManaged false if the list itself is unmanaged, so
            // it is rebuilt, and A, already managed, is carried over unchanged.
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

        // The Realm is validated once per call, before either write branch.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.infectionColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are
        // the same.
        if (value != null && value.size() == osList.size()) {
            // Loop bound is value's size, equal to osList's size in this branch.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionName linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Links are appended in value's order after the clear.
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
     * Lazy wrapper over medicationProfileColKey; holding on to the returned wrapper is safe as
     * long as the Realm stays open, since it reads through to the row.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<ActionName> realmGet$medicationProfile() {
        // Validation is not skipped for cached wrappers.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (medicationProfileRealmList != null) {
            return medicationProfileRealmList;
        } else {
            // The native list and the wrapper are created together only on the first call.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.medicationProfileColKey);
            medicationProfileRealmList = new RealmList<ActionName>(ActionName.class, osList, proxyState.getRealm$realm());
            return medicationProfileRealmList;
        }
    }

    /**
     * Replaces the stored medicationProfile list in one of two ways: slot by slot when the sizes
     * match, or clear-and-append otherwise. Both end with the stored list equal to value.
     */
    @Override
    public void realmSet$medicationProfile(RealmList<ActionName> value) {
        // When default values are refused, the value is dropped without touching the row or
        // validating the Realm.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("medicationProfile")) {
                return;
            }
            // Already managed lists skip this step even during construction; only unmanaged lists
            // are rebuilt.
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

        // The list handle here is separate from medicationProfileRealmList, which is left as is
        // and keeps reading the same data.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.medicationProfileColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are
        // the same.
        if (value != null && value.size() == osList.size()) {
            // In-place replacement keeps the list size fixed and rewrites every slot.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionName linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Example: stored [A] and value null end as an empty list.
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
     * Lazy wrapper over seizureRecordColKey; like the other getters it returns the cached instance
     * after the first call.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<ActionName> realmGet$seizureRecord() {
        // A closed or unusable Realm throws here on every access.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (seizureRecordRealmList != null) {
            return seizureRecordRealmList;
        } else {
            // getModelList is called with the key resolved in ClinicalColumnInfo for this Realm's
            // schema.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.seizureRecordColKey);
            seizureRecordRealmList = new RealmList<ActionName>(ActionName.class, osList, proxyState.getRealm$realm());
            return seizureRecordRealmList;
        }
    }

    /**
     * Replaces the stored seizureRecord list; elements are validated one at a time as they are
     * written, not all up front.
     */
    @Override
    public void realmSet$seizureRecord(RealmList<ActionName> value) {
        // The construction block only decides whether to proceed and, for unmanaged input,
        // prepares a managed copy.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("seizureRecord")) {
                return;
            }
            // Copying inside the loop keeps order and position, including null entries.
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

        // Validity is required before any native list access in this method.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.seizureRecordColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are
        // the same.
        if (value != null && value.size() == osList.size()) {
            // Example: stored [A, B] and value [B, A] become setRow(0, B), setRow(1, A), giving
            // [B, A].
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionName linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing first means an exception during the appends leaves only the elements
            // appended so far.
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
     * Lazy wrapper over emarColKey; the last of the twelve list getters, following the same cached
     * read-through scheme.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<ActionName> realmGet$emar() {
        // Every access validates the Realm first.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (emarRealmList != null) {
            return emarRealmList;
        } else {
            // The wrapper is created only when emarRealmList is null.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.emarColKey);
            emarRealmList = new RealmList<ActionName>(ActionName.class, osList, proxyState.getRealm$realm());
            return emarRealmList;
        }
    }

    /**
     * Replaces the stored emar list; null clears it, a list of equal size overwrites slot by slot,
     * and any other size clears and refills.
     */
    @Override
    public void realmSet$emar(RealmList<ActionName> value) {
        // Construction calls reach the write below only when defaults are accepted and 'emar' is
        // not excluded.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("emar")) {
                return;
            }
            // Unmanaged input is rebuilt with managed elements so that object keys can be read in
            // the loops below.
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

        // Same validity rule before the native list is touched.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.emarColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are
        // the same.
        if (value != null && value.size() == osList.size()) {
            // Equal sizes: no links are added or removed, only replaced in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionName linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Unequal sizes or null: the stored list is emptied first, then refilled in value's
            // order when value is not null.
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
     * Describes the table layout this proxy expects: class 'Clinical' with one string property
     * 'id' and twelve LIST links to 'ActionName'. The names here must match those that
     * ClinicalColumnInfo looks up in the live schema, or those lookups find no column.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 13 equals the number of persisted properties added below: one string plus twelve lists.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Clinical", false, 13, 0);
        // 'id' is the primary key; null ids are still handled wherever the key is searched,
        // through findFirstNull and nativeFindFirstNull.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, true, false);
        // The call order here has no effect on column access elsewhere, since ClinicalColumnInfo
        // locates each column by name.
        builder.addPersistedLinkProperty(NO_ALIAS, "abilityToCoSign", RealmFieldType.LIST, "ActionName");
        builder.addPersistedLinkProperty(NO_ALIAS, "allergyProfile", RealmFieldType.LIST, "ActionName");
        builder.addPersistedLinkProperty(NO_ALIAS, "coSignatureRequired", RealmFieldType.LIST, "ActionName");
        builder.addPersistedLinkProperty(NO_ALIAS, "diagnosisProfile", RealmFieldType.LIST, "ActionName");
        builder.addPersistedLinkProperty(NO_ALIAS, "episode", RealmFieldType.LIST, "ActionName");
        builder.addPersistedLinkProperty(NO_ALIAS, "ioLog", RealmFieldType.LIST, "ActionName");
        builder.addPersistedLinkProperty(NO_ALIAS, "immunizationProfile", RealmFieldType.LIST, "ActionName");
        builder.addPersistedLinkProperty(NO_ALIAS, "incidentAccident", RealmFieldType.LIST, "ActionName");
        builder.addPersistedLinkProperty(NO_ALIAS, "infection", RealmFieldType.LIST, "ActionName");
        builder.addPersistedLinkProperty(NO_ALIAS, "medicationProfile", RealmFieldType.LIST, "ActionName");
        builder.addPersistedLinkProperty(NO_ALIAS, "seizureRecord", RealmFieldType.LIST, "ActionName");
        builder.addPersistedLinkProperty(NO_ALIAS, "emar", RealmFieldType.LIST, "ActionName");
        // The built schema is immutable input for the Realm's schema checks; it is created once,
        // below.
        return builder.build();
    }

    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Returns the shared instance, not a copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves fresh keys from the given schema; nothing is cached here.
     */
    public static ClinicalColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClinicalColumnInfo(schemaInfo);
    }

    /**
     * The same string as the class name used in the schema builder and in ClinicalColumnInfo.
     */
    public static String getSimpleClassName() {
        return "Clinical";
    }

    /**
     * Exposes the table's class name as a constant; it matches getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Clinical";
    }

    /**
     * Writes one JSON object into the Realm and returns the managed Clinical. With update set, a
     * row whose id equals the JSON 'id' is reused; otherwise a new row is created, which requires
     * an 'id' key (a JSON null value is allowed). Then each list key present in the JSON replaces
     * the stored list: JSON null empties it, and an array is rebuilt element by element through
     * the ActionName proxy's JSON method with the same update flag. List keys absent from the JSON
     * leave the stored lists of a reused row unchanged.
     */
    @SuppressWarnings("cast")
    public static Clinical createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Capacity 12 fits the twelve list names that can be excluded; 'id' is never added.
        final List<String> excludeFields = new ArrayList<String>(12);
        // Stays null unless the update lookup finds a row; null sends control to the creation
        // block.
        Clinical obj = null;
        if (update) {
            // The table and column info are looked up only on the update path; the creation path
            // gets its row from createObjectInternal.
            Table table = realm.getTable(Clinical.class);
            ClinicalColumnInfo columnInfo = (ClinicalColumnInfo) realm.getSchema().getColumnInfo(Clinical.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true for a missing key as well as for a JSON null, so with
            // update set and no 'id' key the lookup searches for a row with a null id.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // A match means the existing row is wrapped as is; with default values refused,
            // construction writes nothing to it.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The thread's context must hold this row and the Clinical column info while
                    // the proxy is constructed; the empty list means no field is excluded.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Clinical.class), false, Collections.<String> emptyList());
                    // The proxy constructor reads the context set on the line above through
                    // realm$injectObjectContext.
                    obj = new io.realm.com_dalmefen_homecare_permission_model_ClinicalRealmProxy();
                } finally {
                    // Cleared in finally so a failing constructor does not leave this row in the
                    // thread's context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Example: update true and id 'x' not yet
        // stored, so a new row with id 'x' is created here.
        if (obj == null) {
            // Each list the JSON supplies is excluded from construction-time values, so its setter
            // returns early during construction and the list is written only once, from the JSON.
            if (json.has("abilityToCoSign")) {
                excludeFields.add("abilityToCoSign");
            }
            if (json.has("allergyProfile")) {
                excludeFields.add("allergyProfile");
            }
            if (json.has("coSignatureRequired")) {
                excludeFields.add("coSignatureRequired");
            }
            if (json.has("diagnosisProfile")) {
                excludeFields.add("diagnosisProfile");
            }
            if (json.has("episode")) {
                excludeFields.add("episode");
            }
            if (json.has("ioLog")) {
                excludeFields.add("ioLog");
            }
            if (json.has("immunizationProfile")) {
                excludeFields.add("immunizationProfile");
            }
            if (json.has("incidentAccident")) {
                excludeFields.add("incidentAccident");
            }
            if (json.has("infection")) {
                excludeFields.add("infection");
            }
            if (json.has("medicationProfile")) {
                excludeFields.add("medicationProfile");
            }
            if (json.has("seizureRecord")) {
                excludeFields.add("seizureRecord");
            }
            if (json.has("emar")) {
                excludeFields.add("emar");
            }
            // Creation needs the key itself; a JSON null 'id' is accepted and creates a row whose
            // id is null.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // Here isNull means a JSON null value, since the has check above already ruled out a
            // missing key.
            if (json.isNull("id")) {
                // createObjectInternal returns the new managed proxy, built with the excluded
                // names gathered above.
                obj = (io.realm.com_dalmefen_homecare_permission_model_ClinicalRealmProxy) realm.createObjectInternal(Clinical.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_dalmefen_homecare_permission_model_ClinicalRealmProxy) realm.createObjectInternal(Clinical.class, json.getString("id"), true, excludeFields);
            }
        }

        // From here the reused and the newly created object are filled the same way.
        final com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface objProxy = (com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) obj;
        // Clears the stored list on JSON null, or replaces its content with the array elements in
        // array order. The getter is called again for each add but returns the cached wrapper
        // after the first call. getJSONObject throws JSONException when an element is not an
        // object, leaving the list partly filled.
        if (json.has("abilityToCoSign")) {
            if (json.isNull("abilityToCoSign")) {
                objProxy.realmSet$abilityToCoSign(null);
            } else {
                objProxy.realmGet$abilityToCoSign().clear();
                JSONArray array = json.getJSONArray("abilityToCoSign");
                for (int i = 0; i < array.length(); i++) {
                    ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$abilityToCoSign().add(item);
                }
            }
        }
        // allergyProfile: clear() then add keeps the result equal to the array, never appended to
        // what a reused row held. Each element is created or updated by the ActionName proxy with
        // the same update flag, so with update false every element becomes a new row.
        if (json.has("allergyProfile")) {
            if (json.isNull("allergyProfile")) {
                objProxy.realmSet$allergyProfile(null);
            } else {
                objProxy.realmGet$allergyProfile().clear();
                JSONArray array = json.getJSONArray("allergyProfile");
                for (int i = 0; i < array.length(); i++) {
                    ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$allergyProfile().add(item);
                }
            }
        }
        // coSignatureRequired: JSON null clears through the setter's removeAll path; an empty
        // array clears through clear() and adds nothing. Both end with an empty stored list.
        if (json.has("coSignatureRequired")) {
            if (json.isNull("coSignatureRequired")) {
                objProxy.realmSet$coSignatureRequired(null);
            } else {
                objProxy.realmGet$coSignatureRequired().clear();
                JSONArray array = json.getJSONArray("coSignatureRequired");
                for (int i = 0; i < array.length(); i++) {
                    ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$coSignatureRequired().add(item);
                }
            }
        }
        // diagnosisProfile: the array is read by index from 0 to length - 1, so position i in the
        // array becomes position i in the stored list.
        if (json.has("diagnosisProfile")) {
            if (json.isNull("diagnosisProfile")) {
                objProxy.realmSet$diagnosisProfile(null);
            } else {
                objProxy.realmGet$diagnosisProfile().clear();
                JSONArray array = json.getJSONArray("diagnosisProfile");
                for (int i = 0; i < array.length(); i++) {
                    ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$diagnosisProfile().add(item);
                }
            }
        }
        // episode: a key that is absent skips this block entirely, so on a reused row the stored
        // episode list survives; on a new row its content is whatever construction left.
        if (json.has("episode")) {
            if (json.isNull("episode")) {
                objProxy.realmSet$episode(null);
            } else {
                objProxy.realmGet$episode().clear();
                JSONArray array = json.getJSONArray("episode");
                for (int i = 0; i < array.length(); i++) {
                    ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$episode().add(item);
                }
            }
        }
        // ioLog: getJSONArray throws JSONException when the value is neither null nor an array,
        // and that happens after clear(), so the stored list is already empty by then.
        if (json.has("ioLog")) {
            if (json.isNull("ioLog")) {
                objProxy.realmSet$ioLog(null);
            } else {
                objProxy.realmGet$ioLog().clear();
                JSONArray array = json.getJSONArray("ioLog");
                for (int i = 0; i < array.length(); i++) {
                    ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$ioLog().add(item);
                }
            }
        }
        // immunizationProfile: element objects are handed to the ActionName proxy one at a time,
        // in array order; each result is added immediately.
        if (json.has("immunizationProfile")) {
            if (json.isNull("immunizationProfile")) {
                objProxy.realmSet$immunizationProfile(null);
            } else {
                objProxy.realmGet$immunizationProfile().clear();
                JSONArray array = json.getJSONArray("immunizationProfile");
                for (int i = 0; i < array.length(); i++) {
                    ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$immunizationProfile().add(item);
                }
            }
        }
        // incidentAccident: with update set, an element whose key matches an existing ActionName
        // row is merged into it by the nested call instead of creating a new row.
        if (json.has("incidentAccident")) {
            if (json.isNull("incidentAccident")) {
                objProxy.realmSet$incidentAccident(null);
            } else {
                objProxy.realmGet$incidentAccident().clear();
                JSONArray array = json.getJSONArray("incidentAccident");
                for (int i = 0; i < array.length(); i++) {
                    ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$incidentAccident().add(item);
                }
            }
        }
        // infection: the same clear-and-refill scheme; a JSON array [e1, e2] results in a stored
        // list of two links in that order.
        if (json.has("infection")) {
            if (json.isNull("infection")) {
                objProxy.realmSet$infection(null);
            } else {
                objProxy.realmGet$infection().clear();
                JSONArray array = json.getJSONArray("infection");
                for (int i = 0; i < array.length(); i++) {
                    ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$infection().add(item);
                }
            }
        }
        // medicationProfile: JSON null and an empty array both end with an empty list, through
        // different calls.
        if (json.has("medicationProfile")) {
            if (json.isNull("medicationProfile")) {
                objProxy.realmSet$medicationProfile(null);
            } else {
                objProxy.realmGet$medicationProfile().clear();
                JSONArray array = json.getJSONArray("medicationProfile");
                for (int i = 0; i < array.length(); i++) {
                    ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$medicationProfile().add(item);
                }
            }
        }
        // seizureRecord: like every list block, a failure here leaves the lists handled before it
        // already written.
        if (json.has("seizureRecord")) {
            if (json.isNull("seizureRecord")) {
                objProxy.realmSet$seizureRecord(null);
            } else {
                objProxy.realmGet$seizureRecord().clear();
                JSONArray array = json.getJSONArray("seizureRecord");
                for (int i = 0; i < array.length(); i++) {
                    ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$seizureRecord().add(item);
                }
            }
        }
        // emar: the last list block; after it the object has every list that the JSON mentioned
        // replaced.
        if (json.has("emar")) {
            if (json.isNull("emar")) {
                objProxy.realmSet$emar(null);
            } else {
                objProxy.realmGet$emar().clear();
                JSONArray array = json.getJSONArray("emar");
                for (int i = 0; i < array.length(); i++) {
                    ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$emar().add(item);
                }
            }
        }
        // Returns the managed proxy, whether reused or created.
        return obj;
    }

    /**
     * Parses one JSON object from a stream into a fresh unmanaged Clinical, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same id is updated. Unknown names are
     * skipped, a repeated name overwrites the earlier value, and the object must contain 'id'
     * (null allowed), or IllegalArgumentException follows once the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static Clinical createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // new Clinical() is the plain model, so the setters below change its fields, not a
        // database row.
        final Clinical obj = new Clinical();
        // The cast works because the plain model implements the same accessor interface as this
        // proxy.
        final com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface objProxy = (com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) obj;
        // Records whether 'id' was seen at all, whether its value was a string or null.
        boolean jsonHasPrimaryKey = false;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are matched exactly; any other spelling falls through to skipValue at the end.
            if (name.equals("id")) {
                // peek decides between reading a string and consuming the null token; both cases
                // count as the key being present.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set after the value is consumed, so a malformed value throws before the flag
                // changes.
                jsonHasPrimaryKey = true;
            } else if (name.equals("abilityToCoSign")) {
                // A null must be consumed with skipValue before the next name is read, otherwise
                // nextName would meet the null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$abilityToCoSign(null);
                } else {
                    // A fresh list is set before the array is read, so a repeated
                    // 'abilityToCoSign' key discards the elements of the earlier occurrence.
                    objProxy.realmSet$abilityToCoSign(new RealmList<ActionName>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The nested call consumes exactly one array element from the same reader
                        // and returns the ActionName to add.
                        ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$abilityToCoSign().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("allergyProfile")) {
                // allergyProfile: JSON null sets the model's list to null; an array builds a new
                // list element by element.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$allergyProfile(null);
                } else {
                    // Starting from a new empty list means the elements added below are the whole
                    // content, in stream order.
                    objProxy.realmSet$allergyProfile(new RealmList<ActionName>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$allergyProfile().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("coSignatureRequired")) {
                // coSignatureRequired follows the same null-or-array handling; any other token
                // makes beginArray throw.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$coSignatureRequired(null);
                } else {
                    // The list is attached before the loop, so the getter below returns this same
                    // list for each add.
                    objProxy.realmSet$coSignatureRequired(new RealmList<ActionName>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$coSignatureRequired().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("diagnosisProfile")) {
                // diagnosisProfile: a JSON null leaves the model field null, which the later copy
                // into the Realm treats as a list to leave alone.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$diagnosisProfile(null);
                } else {
                    // Each element is read by the ActionName proxy from the same reader, keeping
                    // the reader in step with the array.
                    objProxy.realmSet$diagnosisProfile(new RealmList<ActionName>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$diagnosisProfile().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("episode")) {
                // episode: endArray below requires the nested calls to have consumed every
                // element.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$episode(null);
                } else {
                    // A new list per occurrence of the key; elements from a previous 'episode' key
                    // are dropped.
                    objProxy.realmSet$episode(new RealmList<ActionName>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$episode().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("ioLog")) {
                // ioLog: JSON null and an empty array both give the model a value, null and an
                // empty list respectively.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ioLog(null);
                } else {
                    // Elements are appended in the order they appear in the stream.
                    objProxy.realmSet$ioLog(new RealmList<ActionName>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$ioLog().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("immunizationProfile")) {
                // immunizationProfile follows the same scheme as the other list keys.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$immunizationProfile(null);
                } else {
                    // The list starts empty; only the array's elements end up in it.
                    objProxy.realmSet$immunizationProfile(new RealmList<ActionName>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$immunizationProfile().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("incidentAccident")) {
                // incidentAccident: the NULL check must come before beginArray, which would throw
                // on a null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$incidentAccident(null);
                } else {
                    // Replaces any earlier value of this field on the model.
                    objProxy.realmSet$incidentAccident(new RealmList<ActionName>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$incidentAccident().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("infection")) {
                // infection: null is consumed and stored as a null list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$infection(null);
                } else {
                    // Array elements are parsed one by one until hasNext reports the end of the
                    // array.
                    objProxy.realmSet$infection(new RealmList<ActionName>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$infection().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("medicationProfile")) {
                // medicationProfile handling mirrors the other lists; the reader leaves this
                // branch positioned after the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$medicationProfile(null);
                } else {
                    // A repeated 'medicationProfile' key resets the list here.
                    objProxy.realmSet$medicationProfile(new RealmList<ActionName>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$medicationProfile().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("seizureRecord")) {
                // seizureRecord: a null token is skipped and recorded as a null list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$seizureRecord(null);
                } else {
                    // The list is set before its elements are read, so the getter in the loop
                    // returns it.
                    objProxy.realmSet$seizureRecord(new RealmList<ActionName>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$seizureRecord().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("emar")) {
                // emar: the last known name; anything after falls to the skip branch.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$emar(null);
                } else {
                    // The fresh list collects the array's elements in order.
                    objProxy.realmSet$emar(new RealmList<ActionName>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$emar().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names: skipValue consumes the whole value, including nested arrays or
                // objects, keeping the reader aligned.
                reader.skipValue();
            }
        }
        // Requires the object's closing brace to be next; extra tokens would make this throw.
        reader.endObject();
        // Checked after endObject, so a missing key is reported only once the whole object has
        // been consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The only step that touches the database; the returned object is the managed result, not
        // obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. Used by copy right after a new row is created, so
     * construction never writes to that row. The context is set only for the constructor call and
     * cleared at once, since it is shared by everything on this thread.
     */
    static com_dalmefen_homecare_permission_model_ClinicalRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // No field is excluded, and default values are refused through the false argument.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Clinical.class), false, Collections.<String> emptyList());
        // The constructor reads the context set on the line above.
        io.realm.com_dalmefen_homecare_permission_model_ClinicalRealmProxy obj = new io.realm.com_dalmefen_homecare_permission_model_ClinicalRealmProxy();
        // Cleared right after construction so a later proxy built on this thread does not see this
        // row.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for turning an object into a managed Clinical in this Realm. A managed,
     * non-frozen object already stored at this Realm's path is returned as is, and one from
     * another thread is rejected. An object already handled in this run is answered from cache.
     * With update set, a row with the same id is looked up: if found, update() rewrites it; if
     * not, or without update, copy() creates a new row.
     */
    public static Clinical copyOrUpdate(Realm realm, ClinicalColumnInfo columnInfo,
            Clinical object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a live managed object takes this shortcut; frozen objects and unmanaged objects go
        // on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object can only be used on the thread of its own Realm instance, so a
            // thread mismatch is rejected with IllegalArgumentException.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already lives in this Realm, so no copy is made. A
            // managed object from another Realm file on the same thread falls through and is
            // copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Fetched early because the update branch below sets and clears it.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so a Clinical reached twice in one import maps
        // to one managed result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Clinical) cachedRealmObject;
        }

        // Stays null on the copy path, which builds its own proxy.
        io.realm.com_dalmefen_homecare_permission_model_ClinicalRealmProxy realmObject = null;
        // Starts as update and drops to false when no row has this id, which turns the call into a
        // plain copy. Example: update true, id 'x' not stored, so copy() runs with update still
        // true for the nested ActionName calls.
        boolean canUpdate = update;
        // The table is fetched only when an existing row may need to be found.
        if (canUpdate) {
            Table table = realm.getTable(Clinical.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id is looked up with findFirstNull; any other id by exact string match.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No matching row means there is nothing to update.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The found row is wrapped in a proxy with defaults refused, so construction
                // changes nothing on it.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalmefen_homecare_permission_model_ClinicalRealmProxy();
                    // Cached before update() runs, so nested references back to this source object
                    // resolve to this proxy instead of starting another update.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared even if the constructor throws, so the thread's context does not
                    // keep this row.
                    objectContext.clear();
                }
            }
        }

        // update() receives the proxy for the found row; copy() receives the original update flag
        // so nested ActionName objects can still be merged.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding the source's id, wraps it in a proxy, caches it, and then fills
     * each non-null list, reusing managed ActionName results from cache and otherwise calling the
     * ActionName copyOrUpdate with the same update flag. A null source list leaves the new row's
     * list as created.
     */
    public static Clinical copy(Realm realm, ClinicalColumnInfo columnInfo,
            Clinical newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Clinical) cachedRealmObject;
        }

        // The source is read through the accessor interface, which both the plain model and a
        // managed proxy implement.
        com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) newObject;
        Table table = realm.getTable(Clinical.class);
        // flags go to the builder; update does not, because this path always makes a new row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Only the primary key goes through the builder; lists are written afterwards through the
        // new proxy.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built over the new row with defaults refused, so construction adds nothing.
        io.realm.com_dalmefen_homecare_permission_model_ClinicalRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before the lists lets a nested copy that reaches this source object again link
        // to this row instead of copying it a second time.
        cache.put(newObject, realmObjectCopy);

        // A null source list is skipped, leaving the new row's list untouched.
        RealmList<ActionName> abilityToCoSignList = realmObjectSource.realmGet$abilityToCoSign();
        if (abilityToCoSignList != null) {
            RealmList<ActionName> abilityToCoSignManagedCopy = realmObjectCopy.realmGet$abilityToCoSign();
            // Empties the managed list before adding, so the result holds exactly the source's
            // elements in source order.
            abilityToCoSignManagedCopy.clear();
            for (int i = 0; i < abilityToCoSignList.size(); i++) {
                ActionName abilityToCoSignItem = abilityToCoSignList.get(i);
                // An element already present in cache, for instance one seen earlier in this or
                // another list, is linked without a second copy.
                ActionName cacheitem = (ActionName) cache.get(abilityToCoSignItem);
                if (cacheitem != null) {
                    abilityToCoSignManagedCopy.add(cacheitem);
                } else {
                    // The nested call receives the same cache and flags, so references shared
                    // across the whole object graph resolve to the same managed rows. The
                    // ActionName column info is looked up from the schema on every such call.
                    abilityToCoSignManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), abilityToCoSignItem, update, cache, flags));
                }
            }
        }

        // allergyProfile: copied the same way; source element i becomes managed element i.
        RealmList<ActionName> allergyProfileList = realmObjectSource.realmGet$allergyProfile();
        if (allergyProfileList != null) {
            RealmList<ActionName> allergyProfileManagedCopy = realmObjectCopy.realmGet$allergyProfile();
            allergyProfileManagedCopy.clear();
            for (int i = 0; i < allergyProfileList.size(); i++) {
                ActionName allergyProfileItem = allergyProfileList.get(i);
                ActionName cacheitem = (ActionName) cache.get(allergyProfileItem);
                if (cacheitem != null) {
                    allergyProfileManagedCopy.add(cacheitem);
                } else {
                    allergyProfileManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), allergyProfileItem, update, cache, flags));
                }
            }
        }

        // coSignatureRequired: cache hits and nested copies are mixed freely; order follows the
        // source list.
        RealmList<ActionName> coSignatureRequiredList = realmObjectSource.realmGet$coSignatureRequired();
        if (coSignatureRequiredList != null) {
            RealmList<ActionName> coSignatureRequiredManagedCopy = realmObjectCopy.realmGet$coSignatureRequired();
            coSignatureRequiredManagedCopy.clear();
            for (int i = 0; i < coSignatureRequiredList.size(); i++) {
                ActionName coSignatureRequiredItem = coSignatureRequiredList.get(i);
                ActionName cacheitem = (ActionName) cache.get(coSignatureRequiredItem);
                if (cacheitem != null) {
                    coSignatureRequiredManagedCopy.add(cacheitem);
                } else {
                    coSignatureRequiredManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), coSignatureRequiredItem, update, cache, flags));
                }
            }
        }

        // diagnosisProfile: an element copied while handling an earlier list is found in cache
        // here if the nested call cached it.
        RealmList<ActionName> diagnosisProfileList = realmObjectSource.realmGet$diagnosisProfile();
        if (diagnosisProfileList != null) {
            RealmList<ActionName> diagnosisProfileManagedCopy = realmObjectCopy.realmGet$diagnosisProfile();
            diagnosisProfileManagedCopy.clear();
            for (int i = 0; i < diagnosisProfileList.size(); i++) {
                ActionName diagnosisProfileItem = diagnosisProfileList.get(i);
                ActionName cacheitem = (ActionName) cache.get(diagnosisProfileItem);
                if (cacheitem != null) {
                    diagnosisProfileManagedCopy.add(cacheitem);
                } else {
                    diagnosisProfileManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), diagnosisProfileItem, update, cache, flags));
                }
            }
        }

        // episode: an empty but non-null source list clears the managed list and adds nothing.
        RealmList<ActionName> episodeList = realmObjectSource.realmGet$episode();
        if (episodeList != null) {
            RealmList<ActionName> episodeManagedCopy = realmObjectCopy.realmGet$episode();
            episodeManagedCopy.clear();
            for (int i = 0; i < episodeList.size(); i++) {
                ActionName episodeItem = episodeList.get(i);
                ActionName cacheitem = (ActionName) cache.get(episodeItem);
                if (cacheitem != null) {
                    episodeManagedCopy.add(cacheitem);
                } else {
                    episodeManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), episodeItem, update, cache, flags));
                }
            }
        }

        // ioLog: elements are read by index from the source, which may be a plain list or a
        // managed one.
        RealmList<ActionName> ioLogList = realmObjectSource.realmGet$ioLog();
        if (ioLogList != null) {
            RealmList<ActionName> ioLogManagedCopy = realmObjectCopy.realmGet$ioLog();
            ioLogManagedCopy.clear();
            for (int i = 0; i < ioLogList.size(); i++) {
                ActionName ioLogItem = ioLogList.get(i);
                ActionName cacheitem = (ActionName) cache.get(ioLogItem);
                if (cacheitem != null) {
                    ioLogManagedCopy.add(cacheitem);
                } else {
                    ioLogManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), ioLogItem, update, cache, flags));
                }
            }
        }

        // immunizationProfile: the update flag passed on lets the nested call merge into existing
        // ActionName rows.
        RealmList<ActionName> immunizationProfileList = realmObjectSource.realmGet$immunizationProfile();
        if (immunizationProfileList != null) {
            RealmList<ActionName> immunizationProfileManagedCopy = realmObjectCopy.realmGet$immunizationProfile();
            immunizationProfileManagedCopy.clear();
            for (int i = 0; i < immunizationProfileList.size(); i++) {
                ActionName immunizationProfileItem = immunizationProfileList.get(i);
                ActionName cacheitem = (ActionName) cache.get(immunizationProfileItem);
                if (cacheitem != null) {
                    immunizationProfileManagedCopy.add(cacheitem);
                } else {
                    immunizationProfileManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), immunizationProfileItem, update, cache, flags));
                }
            }
        }

        // incidentAccident: the managed copy is the new proxy's own list, so each add writes a
        // link to the row.
        RealmList<ActionName> incidentAccidentList = realmObjectSource.realmGet$incidentAccident();
        if (incidentAccidentList != null) {
            RealmList<ActionName> incidentAccidentManagedCopy = realmObjectCopy.realmGet$incidentAccident();
            incidentAccidentManagedCopy.clear();
            for (int i = 0; i < incidentAccidentList.size(); i++) {
                ActionName incidentAccidentItem = incidentAccidentList.get(i);
                ActionName cacheitem = (ActionName) cache.get(incidentAccidentItem);
                if (cacheitem != null) {
                    incidentAccidentManagedCopy.add(cacheitem);
                } else {
                    incidentAccidentManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), incidentAccidentItem, update, cache, flags));
                }
            }
        }

        // infection: same per-element choice between a cached result and a nested copyOrUpdate.
        RealmList<ActionName> infectionList = realmObjectSource.realmGet$infection();
        if (infectionList != null) {
            RealmList<ActionName> infectionManagedCopy = realmObjectCopy.realmGet$infection();
            infectionManagedCopy.clear();
            for (int i = 0; i < infectionList.size(); i++) {
                ActionName infectionItem = infectionList.get(i);
                ActionName cacheitem = (ActionName) cache.get(infectionItem);
                if (cacheitem != null) {
                    infectionManagedCopy.add(cacheitem);
                } else {
                    infectionManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), infectionItem, update, cache, flags));
                }
            }
        }

        // medicationProfile: a failure in the nested call leaves the earlier lists and elements
        // already written.
        RealmList<ActionName> medicationProfileList = realmObjectSource.realmGet$medicationProfile();
        if (medicationProfileList != null) {
            RealmList<ActionName> medicationProfileManagedCopy = realmObjectCopy.realmGet$medicationProfile();
            medicationProfileManagedCopy.clear();
            for (int i = 0; i < medicationProfileList.size(); i++) {
                ActionName medicationProfileItem = medicationProfileList.get(i);
                ActionName cacheitem = (ActionName) cache.get(medicationProfileItem);
                if (cacheitem != null) {
                    medicationProfileManagedCopy.add(cacheitem);
                } else {
                    medicationProfileManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), medicationProfileItem, update, cache, flags));
                }
            }
        }

        // seizureRecord: the list is cleared even though the row is new, matching the other lists.
        RealmList<ActionName> seizureRecordList = realmObjectSource.realmGet$seizureRecord();
        if (seizureRecordList != null) {
            RealmList<ActionName> seizureRecordManagedCopy = realmObjectCopy.realmGet$seizureRecord();
            seizureRecordManagedCopy.clear();
            for (int i = 0; i < seizureRecordList.size(); i++) {
                ActionName seizureRecordItem = seizureRecordList.get(i);
                ActionName cacheitem = (ActionName) cache.get(seizureRecordItem);
                if (cacheitem != null) {
                    seizureRecordManagedCopy.add(cacheitem);
                } else {
                    seizureRecordManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), seizureRecordItem, update, cache, flags));
                }
            }
        }

        // emar: the last list; after it every non-null source list has been mirrored on the new
        // row.
        RealmList<ActionName> emarList = realmObjectSource.realmGet$emar();
        if (emarList != null) {
            RealmList<ActionName> emarManagedCopy = realmObjectCopy.realmGet$emar();
            emarManagedCopy.clear();
            for (int i = 0; i < emarList.size(); i++) {
                ActionName emarItem = emarList.get(i);
                ActionName cacheitem = (ActionName) cache.get(emarItem);
                if (cacheitem != null) {
                    emarManagedCopy.add(cacheitem);
                } else {
                    emarManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), emarItem, update, cache, flags));
                }
            }
        }

        // Returns the proxy over the new row; the cache also maps the source to it.
        return realmObjectCopy;
    }

    /**
     * Writes an object as a new row without building proxies and returns the row's object key. A
     * managed object already in this Realm just returns its key. The id is searched first, and an
     * existing row with that id is not reused but handed to
     * Table.throwDuplicatePrimaryKeyException. The row key is cached before the lists so nested
     * inserts that reach this object again link to it instead of inserting it twice.
     */
    public static long insert(Realm realm, Clinical object, Map<RealmModel,Long> cache) {
        // Frozen objects and objects from another Realm path are inserted as data, not returned by
        // key.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // Table and column info are fetched per call here; the iterator form below fetches them
        // once for all objects.
        Table table = realm.getTable(Clinical.class);
        // The native table pointer feeds the static find methods below.
        long tableNativePtr = table.getNativePtr();
        ClinicalColumnInfo columnInfo = (ClinicalColumnInfo) realm.getSchema().getColumnInfo(Clinical.class);
        long pkColumnKey = columnInfo.idColKey;
        // Read through the accessor interface, so a managed source from another Realm is read
        // through its own proxy.
        String primaryKeyValue = ((com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id is searched for as a null value, so a null primary key is treated like any
        // other key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No row with this id: a new one is created holding only the primary key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A matching row means the id is taken; insert never overwrites, unlike
            // insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the lists so a nested insert that comes back to this object finds its key.
        cache.put(object, rowIndex);
        // A null source list adds nothing.
        RealmList<ActionName> abilityToCoSignList = ((com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) object).realmGet$abilityToCoSign();
        if (abilityToCoSignList != null) {
            // Links are only appended, with no removeAll, unlike insertOrUpdate.
            OsList abilityToCoSignOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.abilityToCoSignColKey);
            for (ActionName abilityToCoSignItem : abilityToCoSignList) {
                Long cacheItemIndexabilityToCoSign = cache.get(abilityToCoSignItem);
                // An element not yet in cache is inserted by the ActionName proxy, which returns
                // its key.
                if (cacheItemIndexabilityToCoSign == null) {
                    cacheItemIndexabilityToCoSign = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, abilityToCoSignItem, cache);
                }
                // Appends one link per element, in source order; repeated elements are linked
                // repeatedly.
                abilityToCoSignOsList.addRow(cacheItemIndexabilityToCoSign);
            }
        }

        // allergyProfile: element keys come from cache or from a nested insert, then are appended
        // in order.
        RealmList<ActionName> allergyProfileList = ((com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) object).realmGet$allergyProfile();
        if (allergyProfileList != null) {
            OsList allergyProfileOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allergyProfileColKey);
            for (ActionName allergyProfileItem : allergyProfileList) {
                Long cacheItemIndexallergyProfile = cache.get(allergyProfileItem);
                if (cacheItemIndexallergyProfile == null) {
                    cacheItemIndexallergyProfile = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, allergyProfileItem, cache);
                }
                allergyProfileOsList.addRow(cacheItemIndexallergyProfile);
            }
        }

        // coSignatureRequired: an element inserted for an earlier list is found in cache here if
        // the nested insert cached it.
        RealmList<ActionName> coSignatureRequiredList = ((com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) object).realmGet$coSignatureRequired();
        if (coSignatureRequiredList != null) {
            OsList coSignatureRequiredOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.coSignatureRequiredColKey);
            for (ActionName coSignatureRequiredItem : coSignatureRequiredList) {
                Long cacheItemIndexcoSignatureRequired = cache.get(coSignatureRequiredItem);
                if (cacheItemIndexcoSignatureRequired == null) {
                    cacheItemIndexcoSignatureRequired = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, coSignatureRequiredItem, cache);
                }
                coSignatureRequiredOsList.addRow(cacheItemIndexcoSignatureRequired);
            }
        }

        // diagnosisProfile: appended to the new row's list; nothing is removed first.
        RealmList<ActionName> diagnosisProfileList = ((com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) object).realmGet$diagnosisProfile();
        if (diagnosisProfileList != null) {
            OsList diagnosisProfileOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.diagnosisProfileColKey);
            for (ActionName diagnosisProfileItem : diagnosisProfileList) {
                Long cacheItemIndexdiagnosisProfile = cache.get(diagnosisProfileItem);
                if (cacheItemIndexdiagnosisProfile == null) {
                    cacheItemIndexdiagnosisProfile = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, diagnosisProfileItem, cache);
                }
                diagnosisProfileOsList.addRow(cacheItemIndexdiagnosisProfile);
            }
        }

        // episode: the native list handle is bound to this row and column only for this block.
        RealmList<ActionName> episodeList = ((com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) object).realmGet$episode();
        if (episodeList != null) {
            OsList episodeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.episodeColKey);
            for (ActionName episodeItem : episodeList) {
                Long cacheItemIndexepisode = cache.get(episodeItem);
                if (cacheItemIndexepisode == null) {
                    cacheItemIndexepisode = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, episodeItem, cache);
                }
                episodeOsList.addRow(cacheItemIndexepisode);
            }
        }

        // ioLog: a null source list leaves the stored list as created.
        RealmList<ActionName> ioLogList = ((com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) object).realmGet$ioLog();
        if (ioLogList != null) {
            OsList ioLogOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ioLogColKey);
            for (ActionName ioLogItem : ioLogList) {
                Long cacheItemIndexioLog = cache.get(ioLogItem);
                if (cacheItemIndexioLog == null) {
                    cacheItemIndexioLog = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, ioLogItem, cache);
                }
                ioLogOsList.addRow(cacheItemIndexioLog);
            }
        }

        // immunizationProfile: each element's key is looked up in cache before any nested insert.
        RealmList<ActionName> immunizationProfileList = ((com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) object).realmGet$immunizationProfile();
        if (immunizationProfileList != null) {
            OsList immunizationProfileOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.immunizationProfileColKey);
            for (ActionName immunizationProfileItem : immunizationProfileList) {
                Long cacheItemIndeximmunizationProfile = cache.get(immunizationProfileItem);
                if (cacheItemIndeximmunizationProfile == null) {
                    cacheItemIndeximmunizationProfile = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, immunizationProfileItem, cache);
                }
                immunizationProfileOsList.addRow(cacheItemIndeximmunizationProfile);
            }
        }

        // incidentAccident: appended in iteration order of the source list.
        RealmList<ActionName> incidentAccidentList = ((com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) object).realmGet$incidentAccident();
        if (incidentAccidentList != null) {
            OsList incidentAccidentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.incidentAccidentColKey);
            for (ActionName incidentAccidentItem : incidentAccidentList) {
                Long cacheItemIndexincidentAccident = cache.get(incidentAccidentItem);
                if (cacheItemIndexincidentAccident == null) {
                    cacheItemIndexincidentAccident = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, incidentAccidentItem, cache);
                }
                incidentAccidentOsList.addRow(cacheItemIndexincidentAccident);
            }
        }

        // infection: same cache-or-insert step per element.
        RealmList<ActionName> infectionList = ((com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) object).realmGet$infection();
        if (infectionList != null) {
            OsList infectionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.infectionColKey);
            for (ActionName infectionItem : infectionList) {
                Long cacheItemIndexinfection = cache.get(infectionItem);
                if (cacheItemIndexinfection == null) {
                    cacheItemIndexinfection = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, infectionItem, cache);
                }
                infectionOsList.addRow(cacheItemIndexinfection);
            }
        }

        // medicationProfile: a nested insert that fails leaves earlier links written.
        RealmList<ActionName> medicationProfileList = ((com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) object).realmGet$medicationProfile();
        if (medicationProfileList != null) {
            OsList medicationProfileOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.medicationProfileColKey);
            for (ActionName medicationProfileItem : medicationProfileList) {
                Long cacheItemIndexmedicationProfile = cache.get(medicationProfileItem);
                if (cacheItemIndexmedicationProfile == null) {
                    cacheItemIndexmedicationProfile = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, medicationProfileItem, cache);
                }
                medicationProfileOsList.addRow(cacheItemIndexmedicationProfile);
            }
        }

        // seizureRecord: links are appended to the row created above.
        RealmList<ActionName> seizureRecordList = ((com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) object).realmGet$seizureRecord();
        if (seizureRecordList != null) {
            OsList seizureRecordOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.seizureRecordColKey);
            for (ActionName seizureRecordItem : seizureRecordList) {
                Long cacheItemIndexseizureRecord = cache.get(seizureRecordItem);
                if (cacheItemIndexseizureRecord == null) {
                    cacheItemIndexseizureRecord = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, seizureRecordItem, cache);
                }
                seizureRecordOsList.addRow(cacheItemIndexseizureRecord);
            }
        }

        // emar: the last list of the new row.
        RealmList<ActionName> emarList = ((com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) object).realmGet$emar();
        if (emarList != null) {
            OsList emarOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.emarColKey);
            for (ActionName emarItem : emarList) {
                Long cacheItemIndexemar = cache.get(emarItem);
                if (cacheItemIndexemar == null) {
                    cacheItemIndexemar = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, emarItem, cache);
                }
                emarOsList.addRow(cacheItemIndexemar);
            }
        }

        // The key of the new row, also stored in cache for this object.
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, pointer and column info are fetched once, then each object
     * not yet in cache is handled as insert would, except that a managed object of this Realm only
     * has its existing key cached. Objects already in cache are skipped entirely, so a repeated
     * object in the iterator is written once. Every object is cast to Clinical, so the iterator
     * must yield only Clinical instances.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Clinical.class);
        long tableNativePtr = table.getNativePtr();
        ClinicalColumnInfo columnInfo = (ClinicalColumnInfo) realm.getSchema().getColumnInfo(Clinical.class);
        long pkColumnKey = columnInfo.idColKey;
        // Reused across iterations; each loop pass assigns the next object.
        Clinical object = null;
        // Objects are processed in iterator order, which decides which of two objects with the
        // same id hits the duplicate-key path.
        while (objects.hasNext()) {
            object = (Clinical) objects.next();
            // Already handled, possibly reached as a nested reference earlier in this run.
            if(!cache.containsKey(object)) {
                // Same shortcut as single insert, but the key is cached rather than returned.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Caching the existing key lets later objects that refer to this one link to
                    // its row.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                } else {
                    // A fresh lookup per object; nothing is shared between objects except the
                    // cache.
                    long rowIndex = Table.NO_MATCH;
                    String primaryKeyValue = ((com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) object).realmGet$id();
                    if (primaryKeyValue == null) {
                        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                    } else {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                    }
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                    } else {
                        // An id already stored, including one inserted earlier in this same batch,
                        // takes the duplicate-key path.
                        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                    }
                    // Cached before the lists, as in the single-object insert.
                    cache.put(object, rowIndex);
                    // abilityToCoSign: appended link by link, with keys from cache or nested
                    // insert.
                    RealmList<ActionName> abilityToCoSignList = ((com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) object).realmGet$abilityToCoSign();
                    if (abilityToCoSignList != null) {
                        OsList abilityToCoSignOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.abilityToCoSignColKey);
                        for (ActionName abilityToCoSignItem : abilityToCoSignList) {
                            Long cacheItemIndexabilityToCoSign = cache.get(abilityToCoSignItem);
                            if (cacheItemIndexabilityToCoSign == null) {
                                cacheItemIndexabilityToCoSign = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, abilityToCoSignItem, cache);
                            }
                            abilityToCoSignOsList.addRow(cacheItemIndexabilityToCoSign);
                        }
                    }

                    // allergyProfile: appended to the new row's list; nothing is cleared.
                    RealmList<ActionName> allergyProfileList = ((com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) object).realmGet$allergyProfile();
                    if (allergyProfileList != null) {
                        OsList allergyProfileOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allergyProfileColKey);
                        for (ActionName allergyProfileItem : allergyProfileList) {
                            Long cacheItemIndexallergyProfile = cache.get(allergyProfileItem);
                            if (cacheItemIndexallergyProfile == null) {
                                cacheItemIndexallergyProfile = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, allergyProfileItem, cache);
                            }
                            allergyProfileOsList.addRow(cacheItemIndexallergyProfile);
                        }
                    }

                    // coSignatureRequired: nested inserts share this call's cache.
                    RealmList<ActionName> coSignatureRequiredList = ((com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) object).realmGet$coSignatureRequired();
                    if (coSignatureRequiredList != null) {
                        OsList coSignatureRequiredOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.coSignatureRequiredColKey);
                        for (ActionName coSignatureRequiredItem : coSignatureRequiredList) {
                            Long cacheItemIndexcoSignatureRequired = cache.get(coSignatureRequiredItem);
                            if (cacheItemIndexcoSignatureRequired == null) {
                                cacheItemIndexcoSignatureRequired = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, coSignatureRequiredItem, cache);
                            }
                            coSignatureRequiredOsList.addRow(cacheItemIndexcoSignatureRequired);
                        }
                    }

                    // diagnosisProfile: elements keep source order.
                    RealmList<ActionName> diagnosisProfileList = ((com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) object).realmGet$diagnosisProfile();
                    if (diagnosisProfileList != null) {
                        OsList diagnosisProfileOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.diagnosisProfileColKey);
                        for (ActionName diagnosisProfileItem : diagnosisProfileList) {
                            Long cacheItemIndexdiagnosisProfile = cache.get(diagnosisProfileItem);
                            if (cacheItemIndexdiagnosisProfile == null) {
                                cacheItemIndexdiagnosisProfile = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, diagnosisProfileItem, cache);
                            }
                            diagnosisProfileOsList.addRow(cacheItemIndexdiagnosisProfile);
                        }
                    }

                    // episode: null source lists are skipped.
                    RealmList<ActionName> episodeList = ((com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) object).realmGet$episode();
                    if (episodeList != null) {
                        OsList episodeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.episodeColKey);
                        for (ActionName episodeItem : episodeList) {
                            Long cacheItemIndexepisode = cache.get(episodeItem);
                            if (cacheItemIndexepisode == null) {
                                cacheItemIndexepisode = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, episodeItem, cache);
                            }
                            episodeOsList.addRow(cacheItemIndexepisode);
                        }
                    }

                    // ioLog: each element is inserted at most once per cache.
                    RealmList<ActionName> ioLogList = ((com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) object).realmGet$ioLog();
                    if (ioLogList != null) {
                        OsList ioLogOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ioLogColKey);
                        for (ActionName ioLogItem : ioLogList) {
                            Long cacheItemIndexioLog = cache.get(ioLogItem);
                            if (cacheItemIndexioLog == null) {
                                cacheItemIndexioLog = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, ioLogItem, cache);
                            }
                            ioLogOsList.addRow(cacheItemIndexioLog);
                        }
                    }

                    // immunizationProfile: appended after the row is created and cached.
                    RealmList<ActionName> immunizationProfileList = ((com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) object).realmGet$immunizationProfile();
                    if (immunizationProfileList != null) {
                        OsList immunizationProfileOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.immunizationProfileColKey);
                        for (ActionName immunizationProfileItem : immunizationProfileList) {
                            Long cacheItemIndeximmunizationProfile = cache.get(immunizationProfileItem);
                            if (cacheItemIndeximmunizationProfile == null) {
                                cacheItemIndeximmunizationProfile = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, immunizationProfileItem, cache);
                            }
                            immunizationProfileOsList.addRow(cacheItemIndeximmunizationProfile);
                        }
                    }

                    // incidentAccident: the same cache-or-insert step per element.
                    RealmList<ActionName> incidentAccidentList = ((com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) object).realmGet$incidentAccident();
                    if (incidentAccidentList != null) {
                        OsList incidentAccidentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.incidentAccidentColKey);
                        for (ActionName incidentAccidentItem : incidentAccidentList) {
                            Long cacheItemIndexincidentAccident = cache.get(incidentAccidentItem);
                            if (cacheItemIndexincidentAccident == null) {
                                cacheItemIndexincidentAccident = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, incidentAccidentItem, cache);
                            }
                            incidentAccidentOsList.addRow(cacheItemIndexincidentAccident);
                        }
                    }

                    // infection: a native list handle is created only when the source list is not
                    // null.
                    RealmList<ActionName> infectionList = ((com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) object).realmGet$infection();
                    if (infectionList != null) {
                        OsList infectionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.infectionColKey);
                        for (ActionName infectionItem : infectionList) {
                            Long cacheItemIndexinfection = cache.get(infectionItem);
                            if (cacheItemIndexinfection == null) {
                                cacheItemIndexinfection = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, infectionItem, cache);
                            }
                            infectionOsList.addRow(cacheItemIndexinfection);
                        }
                    }

                    // medicationProfile: links are appended in iteration order.
                    RealmList<ActionName> medicationProfileList = ((com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) object).realmGet$medicationProfile();
                    if (medicationProfileList != null) {
                        OsList medicationProfileOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.medicationProfileColKey);
                        for (ActionName medicationProfileItem : medicationProfileList) {
                            Long cacheItemIndexmedicationProfile = cache.get(medicationProfileItem);
                            if (cacheItemIndexmedicationProfile == null) {
                                cacheItemIndexmedicationProfile = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, medicationProfileItem, cache);
                            }
                            medicationProfileOsList.addRow(cacheItemIndexmedicationProfile);
                        }
                    }

                    // seizureRecord: nested inserts return the key to link.
                    RealmList<ActionName> seizureRecordList = ((com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) object).realmGet$seizureRecord();
                    if (seizureRecordList != null) {
                        OsList seizureRecordOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.seizureRecordColKey);
                        for (ActionName seizureRecordItem : seizureRecordList) {
                            Long cacheItemIndexseizureRecord = cache.get(seizureRecordItem);
                            if (cacheItemIndexseizureRecord == null) {
                                cacheItemIndexseizureRecord = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, seizureRecordItem, cache);
                            }
                            seizureRecordOsList.addRow(cacheItemIndexseizureRecord);
                        }
                    }

                    // emar: the last list written for this object before the next iteration.
                    RealmList<ActionName> emarList = ((com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) object).realmGet$emar();
                    if (emarList != null) {
                        OsList emarOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.emarColKey);
                        for (ActionName emarItem : emarList) {
                            Long cacheItemIndexemar = cache.get(emarItem);
                            if (cacheItemIndexemar == null) {
                                cacheItemIndexemar = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insert(realm, emarItem, cache);
                            }
                            emarOsList.addRow(cacheItemIndexemar);
                        }
                    }

                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and every list is made equal to
     * the source list: equal length means the slots are rewritten in place with setRow, another
     * length means the list is cleared and refilled, and null means it is cleared. Elements go
     * through the ActionName insertOrUpdate unless cache already holds their key. Returns the
     * object key of the written row.
     */
    public static long insertOrUpdate(Realm realm, Clinical object, Map<RealmModel,Long> cache) {
        // Managed objects of this Realm return their key and are not rewritten.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Clinical.class);
        long tableNativePtr = table.getNativePtr();
        ClinicalColumnInfo columnInfo = (ClinicalColumnInfo) realm.getSchema().getColumnInfo(Clinical.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, an existing row is simply reused; no exception for a taken id.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the lists so nested references back to this object link to this row.
        cache.put(object, rowIndex);
        // The native list is opened for every list, even when the source list is null, because a
        // null source must still clear it.
        OsList abilityToCoSignOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.abilityToCoSignColKey);
        RealmList<ActionName> abilityToCoSignList = ((com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) object).realmGet$abilityToCoSign();
        // Example: stored [A, B] and source [C, D] become setRow(0, C), setRow(1, D); source [C]
        // instead clears and appends C; source null only clears.
        if (abilityToCoSignList != null && abilityToCoSignList.size() == abilityToCoSignOsList.size()) {
            int objectCount = abilityToCoSignList.size();
            for (int i = 0; i < objectCount; i++) {
                ActionName abilityToCoSignItem = abilityToCoSignList.get(i);
                Long cacheItemIndexabilityToCoSign = cache.get(abilityToCoSignItem);
                if (cacheItemIndexabilityToCoSign == null) {
                    cacheItemIndexabilityToCoSign = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, abilityToCoSignItem, cache);
                }
                // setRow keeps the list length and replaces slot i.
                abilityToCoSignOsList.setRow(i, cacheItemIndexabilityToCoSign);
            }
        } else {
            // Clearing runs for both a size mismatch and a null source.
            abilityToCoSignOsList.removeAll();
            // Without a source list the stored list ends empty.
            if (abilityToCoSignList != null) {
                for (ActionName abilityToCoSignItem : abilityToCoSignList) {
                    Long cacheItemIndexabilityToCoSign = cache.get(abilityToCoSignItem);
                    if (cacheItemIndexabilityToCoSign == null) {
                        cacheItemIndexabilityToCoSign = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, abilityToCoSignItem, cache);
                    }
                    abilityToCoSignOsList.addRow(cacheItemIndexabilityToCoSign);
                }
            }
        }

        // allergyProfile: equal sizes rewrite slots in place; otherwise the list is cleared and
        // refilled, or left empty for null.
        OsList allergyProfileOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allergyProfileColKey);
        RealmList<ActionName> allergyProfileList = ((com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) object).realmGet$allergyProfile();
        if (allergyProfileList != null && allergyProfileList.size() == allergyProfileOsList.size()) {
            int objectCount = allergyProfileList.size();
            for (int i = 0; i < objectCount; i++) {
                ActionName allergyProfileItem = allergyProfileList.get(i);
                Long cacheItemIndexallergyProfile = cache.get(allergyProfileItem);
                if (cacheItemIndexallergyProfile == null) {
                    cacheItemIndexallergyProfile = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, allergyProfileItem, cache);
                }
                allergyProfileOsList.setRow(i, cacheItemIndexallergyProfile);
            }
        } else {
            allergyProfileOsList.removeAll();
            if (allergyProfileList != null) {
                for (ActionName allergyProfileItem : allergyProfileList) {
                    Long cacheItemIndexallergyProfile = cache.get(allergyProfileItem);
                    if (cacheItemIndexallergyProfile == null) {
                        cacheItemIndexallergyProfile = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, allergyProfileItem, cache);
                    }
                    allergyProfileOsList.addRow(cacheItemIndexallergyProfile);
                }
            }
        }

        // coSignatureRequired: the size comparison uses the stored list as it is before this
        // write.
        OsList coSignatureRequiredOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.coSignatureRequiredColKey);
        RealmList<ActionName> coSignatureRequiredList = ((com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) object).realmGet$coSignatureRequired();
        if (coSignatureRequiredList != null && coSignatureRequiredList.size() == coSignatureRequiredOsList.size()) {
            int objectCount = coSignatureRequiredList.size();
            for (int i = 0; i < objectCount; i++) {
                ActionName coSignatureRequiredItem = coSignatureRequiredList.get(i);
                Long cacheItemIndexcoSignatureRequired = cache.get(coSignatureRequiredItem);
                if (cacheItemIndexcoSignatureRequired == null) {
                    cacheItemIndexcoSignatureRequired = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, coSignatureRequiredItem, cache);
                }
                coSignatureRequiredOsList.setRow(i, cacheItemIndexcoSignatureRequired);
            }
        } else {
            coSignatureRequiredOsList.removeAll();
            if (coSignatureRequiredList != null) {
                for (ActionName coSignatureRequiredItem : coSignatureRequiredList) {
                    Long cacheItemIndexcoSignatureRequired = cache.get(coSignatureRequiredItem);
                    if (cacheItemIndexcoSignatureRequired == null) {
                        cacheItemIndexcoSignatureRequired = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, coSignatureRequiredItem, cache);
                    }
                    coSignatureRequiredOsList.addRow(cacheItemIndexcoSignatureRequired);
                }
            }
        }

        // diagnosisProfile: element keys come from cache or from the ActionName insertOrUpdate,
        // which may merge into an existing row.
        OsList diagnosisProfileOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.diagnosisProfileColKey);
        RealmList<ActionName> diagnosisProfileList = ((com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) object).realmGet$diagnosisProfile();
        if (diagnosisProfileList != null && diagnosisProfileList.size() == diagnosisProfileOsList.size()) {
            int objectCount = diagnosisProfileList.size();
            for (int i = 0; i < objectCount; i++) {
                ActionName diagnosisProfileItem = diagnosisProfileList.get(i);
                Long cacheItemIndexdiagnosisProfile = cache.get(diagnosisProfileItem);
                if (cacheItemIndexdiagnosisProfile == null) {
                    cacheItemIndexdiagnosisProfile = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, diagnosisProfileItem, cache);
                }
                diagnosisProfileOsList.setRow(i, cacheItemIndexdiagnosisProfile);
            }
        } else {
            diagnosisProfileOsList.removeAll();
            if (diagnosisProfileList != null) {
                for (ActionName diagnosisProfileItem : diagnosisProfileList) {
                    Long cacheItemIndexdiagnosisProfile = cache.get(diagnosisProfileItem);
                    if (cacheItemIndexdiagnosisProfile == null) {
                        cacheItemIndexdiagnosisProfile = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, diagnosisProfileItem, cache);
                    }
                    diagnosisProfileOsList.addRow(cacheItemIndexdiagnosisProfile);
                }
            }
        }

        // episode: a null source list clears the stored list, unlike insert, which leaves it.
        OsList episodeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.episodeColKey);
        RealmList<ActionName> episodeList = ((com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) object).realmGet$episode();
        if (episodeList != null && episodeList.size() == episodeOsList.size()) {
            int objectCount = episodeList.size();
            for (int i = 0; i < objectCount; i++) {
                ActionName episodeItem = episodeList.get(i);
                Long cacheItemIndexepisode = cache.get(episodeItem);
                if (cacheItemIndexepisode == null) {
                    cacheItemIndexepisode = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, episodeItem, cache);
                }
                episodeOsList.setRow(i, cacheItemIndexepisode);
            }
        } else {
            episodeOsList.removeAll();
            if (episodeList != null) {
                for (ActionName episodeItem : episodeList) {
                    Long cacheItemIndexepisode = cache.get(episodeItem);
                    if (cacheItemIndexepisode == null) {
                        cacheItemIndexepisode = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, episodeItem, cache);
                    }
                    episodeOsList.addRow(cacheItemIndexepisode);
                }
            }
        }

        // ioLog: example, stored [] and source [] take the in-place branch and write nothing.
        OsList ioLogOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ioLogColKey);
        RealmList<ActionName> ioLogList = ((com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) object).realmGet$ioLog();
        if (ioLogList != null && ioLogList.size() == ioLogOsList.size()) {
            int objectCount = ioLogList.size();
            for (int i = 0; i < objectCount; i++) {
                ActionName ioLogItem = ioLogList.get(i);
                Long cacheItemIndexioLog = cache.get(ioLogItem);
                if (cacheItemIndexioLog == null) {
                    cacheItemIndexioLog = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, ioLogItem, cache);
                }
                ioLogOsList.setRow(i, cacheItemIndexioLog);
            }
        } else {
            ioLogOsList.removeAll();
            if (ioLogList != null) {
                for (ActionName ioLogItem : ioLogList) {
                    Long cacheItemIndexioLog = cache.get(ioLogItem);
                    if (cacheItemIndexioLog == null) {
                        cacheItemIndexioLog = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, ioLogItem, cache);
                    }
                    ioLogOsList.addRow(cacheItemIndexioLog);
                }
            }
        }

        // immunizationProfile: in both branches the stored list ends with the source's elements in
        // source order.
        OsList immunizationProfileOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.immunizationProfileColKey);
        RealmList<ActionName> immunizationProfileList = ((com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) object).realmGet$immunizationProfile();
        if (immunizationProfileList != null && immunizationProfileList.size() == immunizationProfileOsList.size()) {
            int objectCount = immunizationProfileList.size();
            for (int i = 0; i < objectCount; i++) {
                ActionName immunizationProfileItem = immunizationProfileList.get(i);
                Long cacheItemIndeximmunizationProfile = cache.get(immunizationProfileItem);
                if (cacheItemIndeximmunizationProfile == null) {
                    cacheItemIndeximmunizationProfile = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, immunizationProfileItem, cache);
                }
                immunizationProfileOsList.setRow(i, cacheItemIndeximmunizationProfile);
            }
        } else {
            immunizationProfileOsList.removeAll();
            if (immunizationProfileList != null) {
                for (ActionName immunizationProfileItem : immunizationProfileList) {
                    Long cacheItemIndeximmunizationProfile = cache.get(immunizationProfileItem);
                    if (cacheItemIndeximmunizationProfile == null) {
                        cacheItemIndeximmunizationProfile = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, immunizationProfileItem, cache);
                    }
                    immunizationProfileOsList.addRow(cacheItemIndeximmunizationProfile);
                }
            }
        }

        // incidentAccident: nested calls share this cache, so shared elements are written once.
        OsList incidentAccidentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.incidentAccidentColKey);
        RealmList<ActionName> incidentAccidentList = ((com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) object).realmGet$incidentAccident();
        if (incidentAccidentList != null && incidentAccidentList.size() == incidentAccidentOsList.size()) {
            int objectCount = incidentAccidentList.size();
            for (int i = 0; i < objectCount; i++) {
                ActionName incidentAccidentItem = incidentAccidentList.get(i);
                Long cacheItemIndexincidentAccident = cache.get(incidentAccidentItem);
                if (cacheItemIndexincidentAccident == null) {
                    cacheItemIndexincidentAccident = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, incidentAccidentItem, cache);
                }
                incidentAccidentOsList.setRow(i, cacheItemIndexincidentAccident);
            }
        } else {
            incidentAccidentOsList.removeAll();
            if (incidentAccidentList != null) {
                for (ActionName incidentAccidentItem : incidentAccidentList) {
                    Long cacheItemIndexincidentAccident = cache.get(incidentAccidentItem);
                    if (cacheItemIndexincidentAccident == null) {
                        cacheItemIndexincidentAccident = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, incidentAccidentItem, cache);
                    }
                    incidentAccidentOsList.addRow(cacheItemIndexincidentAccident);
                }
            }
        }

        // infection: a size change always goes through removeAll before appending.
        OsList infectionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.infectionColKey);
        RealmList<ActionName> infectionList = ((com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) object).realmGet$infection();
        if (infectionList != null && infectionList.size() == infectionOsList.size()) {
            int objectCount = infectionList.size();
            for (int i = 0; i < objectCount; i++) {
                ActionName infectionItem = infectionList.get(i);
                Long cacheItemIndexinfection = cache.get(infectionItem);
                if (cacheItemIndexinfection == null) {
                    cacheItemIndexinfection = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, infectionItem, cache);
                }
                infectionOsList.setRow(i, cacheItemIndexinfection);
            }
        } else {
            infectionOsList.removeAll();
            if (infectionList != null) {
                for (ActionName infectionItem : infectionList) {
                    Long cacheItemIndexinfection = cache.get(infectionItem);
                    if (cacheItemIndexinfection == null) {
                        cacheItemIndexinfection = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, infectionItem, cache);
                    }
                    infectionOsList.addRow(cacheItemIndexinfection);
                }
            }
        }

        // medicationProfile: slots are rewritten one by one; a nested failure leaves the earlier
        // slots changed.
        OsList medicationProfileOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.medicationProfileColKey);
        RealmList<ActionName> medicationProfileList = ((com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) object).realmGet$medicationProfile();
        if (medicationProfileList != null && medicationProfileList.size() == medicationProfileOsList.size()) {
            int objectCount = medicationProfileList.size();
            for (int i = 0; i < objectCount; i++) {
                ActionName medicationProfileItem = medicationProfileList.get(i);
                Long cacheItemIndexmedicationProfile = cache.get(medicationProfileItem);
                if (cacheItemIndexmedicationProfile == null) {
                    cacheItemIndexmedicationProfile = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, medicationProfileItem, cache);
                }
                medicationProfileOsList.setRow(i, cacheItemIndexmedicationProfile);
            }
        } else {
            medicationProfileOsList.removeAll();
            if (medicationProfileList != null) {
                for (ActionName medicationProfileItem : medicationProfileList) {
                    Long cacheItemIndexmedicationProfile = cache.get(medicationProfileItem);
                    if (cacheItemIndexmedicationProfile == null) {
                        cacheItemIndexmedicationProfile = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, medicationProfileItem, cache);
                    }
                    medicationProfileOsList.addRow(cacheItemIndexmedicationProfile);
                }
            }
        }

        // seizureRecord: the same equal-size test decides between setRow and clear-and-append.
        OsList seizureRecordOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.seizureRecordColKey);
        RealmList<ActionName> seizureRecordList = ((com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) object).realmGet$seizureRecord();
        if (seizureRecordList != null && seizureRecordList.size() == seizureRecordOsList.size()) {
            int objectCount = seizureRecordList.size();
            for (int i = 0; i < objectCount; i++) {
                ActionName seizureRecordItem = seizureRecordList.get(i);
                Long cacheItemIndexseizureRecord = cache.get(seizureRecordItem);
                if (cacheItemIndexseizureRecord == null) {
                    cacheItemIndexseizureRecord = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, seizureRecordItem, cache);
                }
                seizureRecordOsList.setRow(i, cacheItemIndexseizureRecord);
            }
        } else {
            seizureRecordOsList.removeAll();
            if (seizureRecordList != null) {
                for (ActionName seizureRecordItem : seizureRecordList) {
                    Long cacheItemIndexseizureRecord = cache.get(seizureRecordItem);
                    if (cacheItemIndexseizureRecord == null) {
                        cacheItemIndexseizureRecord = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, seizureRecordItem, cache);
                    }
                    seizureRecordOsList.addRow(cacheItemIndexseizureRecord);
                }
            }
        }

        // emar: the last list; after it the row's lists all mirror the source.
        OsList emarOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.emarColKey);
        RealmList<ActionName> emarList = ((com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) object).realmGet$emar();
        if (emarList != null && emarList.size() == emarOsList.size()) {
            int objectCount = emarList.size();
            for (int i = 0; i < objectCount; i++) {
                ActionName emarItem = emarList.get(i);
                Long cacheItemIndexemar = cache.get(emarItem);
                if (cacheItemIndexemar == null) {
                    cacheItemIndexemar = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, emarItem, cache);
                }
                emarOsList.setRow(i, cacheItemIndexemar);
            }
        } else {
            emarOsList.removeAll();
            if (emarList != null) {
                for (ActionName emarItem : emarList) {
                    Long cacheItemIndexemar = cache.get(emarItem);
                    if (cacheItemIndexemar == null) {
                        cacheItemIndexemar = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, emarItem, cache);
                    }
                    emarOsList.addRow(cacheItemIndexemar);
                }
            }
        }

        // The key of the reused or created row.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: shared lookups are done once, objects already in cache are
     * skipped, managed objects of this Realm only have their key cached, and every other object is
     * merged by id as the single-object form does, with each list made equal to the source.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Clinical.class);
        long tableNativePtr = table.getNativePtr();
        ClinicalColumnInfo columnInfo = (ClinicalColumnInfo) realm.getSchema().getColumnInfo(Clinical.class);
        long pkColumnKey = columnInfo.idColKey;
        Clinical object = null;
        while (objects.hasNext()) {
            object = (Clinical) objects.next();
            // A repeated object in the iterator is written only the first time.
            if(!cache.containsKey(object)) {
                // Managed objects of this Realm are not rewritten, only registered in cache.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                } else {
                    long rowIndex = Table.NO_MATCH;
                    String primaryKeyValue = ((com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) object).realmGet$id();
                    if (primaryKeyValue == null) {
                        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                    } else {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                    }
                    // A missing row is created; an existing one is reused without error.
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                    }
                    // Cached before the lists, so later objects and nested calls linking to it
                    // find its key.
                    cache.put(object, rowIndex);
                    // abilityToCoSign: opened even when the source list is null, so null clears
                    // the stored list.
                    OsList abilityToCoSignOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.abilityToCoSignColKey);
                    RealmList<ActionName> abilityToCoSignList = ((com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) object).realmGet$abilityToCoSign();
                    // Example: stored [A, B, C] and source [A, B] differ in size, so the list is
                    // cleared and A and B are appended again.
                    if (abilityToCoSignList != null && abilityToCoSignList.size() == abilityToCoSignOsList.size()) {
                        int objectCount = abilityToCoSignList.size();
                        for (int i = 0; i < objectCount; i++) {
                            ActionName abilityToCoSignItem = abilityToCoSignList.get(i);
                            Long cacheItemIndexabilityToCoSign = cache.get(abilityToCoSignItem);
                            if (cacheItemIndexabilityToCoSign == null) {
                                cacheItemIndexabilityToCoSign = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, abilityToCoSignItem, cache);
                            }
                            abilityToCoSignOsList.setRow(i, cacheItemIndexabilityToCoSign);
                        }
                    } else {
                        // Clear-and-refill branch, also reached for a null source.
                        abilityToCoSignOsList.removeAll();
                        if (abilityToCoSignList != null) {
                            for (ActionName abilityToCoSignItem : abilityToCoSignList) {
                                Long cacheItemIndexabilityToCoSign = cache.get(abilityToCoSignItem);
                                if (cacheItemIndexabilityToCoSign == null) {
                                    cacheItemIndexabilityToCoSign = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, abilityToCoSignItem, cache);
                                }
                                abilityToCoSignOsList.addRow(cacheItemIndexabilityToCoSign);
                            }
                        }
                    }

                    // allergyProfile: in-place rewrite for equal sizes, otherwise clear and
                    // refill.
                    OsList allergyProfileOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allergyProfileColKey);
                    RealmList<ActionName> allergyProfileList = ((com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) object).realmGet$allergyProfile();
                    if (allergyProfileList != null && allergyProfileList.size() == allergyProfileOsList.size()) {
                        int objectCount = allergyProfileList.size();
                        for (int i = 0; i < objectCount; i++) {
                            ActionName allergyProfileItem = allergyProfileList.get(i);
                            Long cacheItemIndexallergyProfile = cache.get(allergyProfileItem);
                            if (cacheItemIndexallergyProfile == null) {
                                cacheItemIndexallergyProfile = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, allergyProfileItem, cache);
                            }
                            allergyProfileOsList.setRow(i, cacheItemIndexallergyProfile);
                        }
                    } else {
                        allergyProfileOsList.removeAll();
                        if (allergyProfileList != null) {
                            for (ActionName allergyProfileItem : allergyProfileList) {
                                Long cacheItemIndexallergyProfile = cache.get(allergyProfileItem);
                                if (cacheItemIndexallergyProfile == null) {
                                    cacheItemIndexallergyProfile = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, allergyProfileItem, cache);
                                }
                                allergyProfileOsList.addRow(cacheItemIndexallergyProfile);
                            }
                        }
                    }

                    // coSignatureRequired: the same per-list merge, in source order.
                    OsList coSignatureRequiredOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.coSignatureRequiredColKey);
                    RealmList<ActionName> coSignatureRequiredList = ((com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) object).realmGet$coSignatureRequired();
                    if (coSignatureRequiredList != null && coSignatureRequiredList.size() == coSignatureRequiredOsList.size()) {
                        int objectCount = coSignatureRequiredList.size();
                        for (int i = 0; i < objectCount; i++) {
                            ActionName coSignatureRequiredItem = coSignatureRequiredList.get(i);
                            Long cacheItemIndexcoSignatureRequired = cache.get(coSignatureRequiredItem);
                            if (cacheItemIndexcoSignatureRequired == null) {
                                cacheItemIndexcoSignatureRequired = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, coSignatureRequiredItem, cache);
                            }
                            coSignatureRequiredOsList.setRow(i, cacheItemIndexcoSignatureRequired);
                        }
                    } else {
                        coSignatureRequiredOsList.removeAll();
                        if (coSignatureRequiredList != null) {
                            for (ActionName coSignatureRequiredItem : coSignatureRequiredList) {
                                Long cacheItemIndexcoSignatureRequired = cache.get(coSignatureRequiredItem);
                                if (cacheItemIndexcoSignatureRequired == null) {
                                    cacheItemIndexcoSignatureRequired = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, coSignatureRequiredItem, cache);
                                }
                                coSignatureRequiredOsList.addRow(cacheItemIndexcoSignatureRequired);
                            }
                        }
                    }

                    // diagnosisProfile: nested insertOrUpdate calls share the batch's cache.
                    OsList diagnosisProfileOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.diagnosisProfileColKey);
                    RealmList<ActionName> diagnosisProfileList = ((com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) object).realmGet$diagnosisProfile();
                    if (diagnosisProfileList != null && diagnosisProfileList.size() == diagnosisProfileOsList.size()) {
                        int objectCount = diagnosisProfileList.size();
                        for (int i = 0; i < objectCount; i++) {
                            ActionName diagnosisProfileItem = diagnosisProfileList.get(i);
                            Long cacheItemIndexdiagnosisProfile = cache.get(diagnosisProfileItem);
                            if (cacheItemIndexdiagnosisProfile == null) {
                                cacheItemIndexdiagnosisProfile = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, diagnosisProfileItem, cache);
                            }
                            diagnosisProfileOsList.setRow(i, cacheItemIndexdiagnosisProfile);
                        }
                    } else {
                        diagnosisProfileOsList.removeAll();
                        if (diagnosisProfileList != null) {
                            for (ActionName diagnosisProfileItem : diagnosisProfileList) {
                                Long cacheItemIndexdiagnosisProfile = cache.get(diagnosisProfileItem);
                                if (cacheItemIndexdiagnosisProfile == null) {
                                    cacheItemIndexdiagnosisProfile = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, diagnosisProfileItem, cache);
                                }
                                diagnosisProfileOsList.addRow(cacheItemIndexdiagnosisProfile);
                            }
                        }
                    }

                    // episode: a null source empties the stored list.
                    OsList episodeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.episodeColKey);
                    RealmList<ActionName> episodeList = ((com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) object).realmGet$episode();
                    if (episodeList != null && episodeList.size() == episodeOsList.size()) {
                        int objectCount = episodeList.size();
                        for (int i = 0; i < objectCount; i++) {
                            ActionName episodeItem = episodeList.get(i);
                            Long cacheItemIndexepisode = cache.get(episodeItem);
                            if (cacheItemIndexepisode == null) {
                                cacheItemIndexepisode = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, episodeItem, cache);
                            }
                            episodeOsList.setRow(i, cacheItemIndexepisode);
                        }
                    } else {
                        episodeOsList.removeAll();
                        if (episodeList != null) {
                            for (ActionName episodeItem : episodeList) {
                                Long cacheItemIndexepisode = cache.get(episodeItem);
                                if (cacheItemIndexepisode == null) {
                                    cacheItemIndexepisode = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, episodeItem, cache);
                                }
                                episodeOsList.addRow(cacheItemIndexepisode);
                            }
                        }
                    }

                    // ioLog: the size test compares against the stored list of this object's row.
                    OsList ioLogOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ioLogColKey);
                    RealmList<ActionName> ioLogList = ((com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) object).realmGet$ioLog();
                    if (ioLogList != null && ioLogList.size() == ioLogOsList.size()) {
                        int objectCount = ioLogList.size();
                        for (int i = 0; i < objectCount; i++) {
                            ActionName ioLogItem = ioLogList.get(i);
                            Long cacheItemIndexioLog = cache.get(ioLogItem);
                            if (cacheItemIndexioLog == null) {
                                cacheItemIndexioLog = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, ioLogItem, cache);
                            }
                            ioLogOsList.setRow(i, cacheItemIndexioLog);
                        }
                    } else {
                        ioLogOsList.removeAll();
                        if (ioLogList != null) {
                            for (ActionName ioLogItem : ioLogList) {
                                Long cacheItemIndexioLog = cache.get(ioLogItem);
                                if (cacheItemIndexioLog == null) {
                                    cacheItemIndexioLog = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, ioLogItem, cache);
                                }
                                ioLogOsList.addRow(cacheItemIndexioLog);
                            }
                        }
                    }

                    // immunizationProfile: slots or appends, depending on the size test.
                    OsList immunizationProfileOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.immunizationProfileColKey);
                    RealmList<ActionName> immunizationProfileList = ((com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) object).realmGet$immunizationProfile();
                    if (immunizationProfileList != null && immunizationProfileList.size() == immunizationProfileOsList.size()) {
                        int objectCount = immunizationProfileList.size();
                        for (int i = 0; i < objectCount; i++) {
                            ActionName immunizationProfileItem = immunizationProfileList.get(i);
                            Long cacheItemIndeximmunizationProfile = cache.get(immunizationProfileItem);
                            if (cacheItemIndeximmunizationProfile == null) {
                                cacheItemIndeximmunizationProfile = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, immunizationProfileItem, cache);
                            }
                            immunizationProfileOsList.setRow(i, cacheItemIndeximmunizationProfile);
                        }
                    } else {
                        immunizationProfileOsList.removeAll();
                        if (immunizationProfileList != null) {
                            for (ActionName immunizationProfileItem : immunizationProfileList) {
                                Long cacheItemIndeximmunizationProfile = cache.get(immunizationProfileItem);
                                if (cacheItemIndeximmunizationProfile == null) {
                                    cacheItemIndeximmunizationProfile = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, immunizationProfileItem, cache);
                                }
                                immunizationProfileOsList.addRow(cacheItemIndeximmunizationProfile);
                            }
                        }
                    }

                    // incidentAccident: elements already in cache are linked by their cached key.
                    OsList incidentAccidentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.incidentAccidentColKey);
                    RealmList<ActionName> incidentAccidentList = ((com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) object).realmGet$incidentAccident();
                    if (incidentAccidentList != null && incidentAccidentList.size() == incidentAccidentOsList.size()) {
                        int objectCount = incidentAccidentList.size();
                        for (int i = 0; i < objectCount; i++) {
                            ActionName incidentAccidentItem = incidentAccidentList.get(i);
                            Long cacheItemIndexincidentAccident = cache.get(incidentAccidentItem);
                            if (cacheItemIndexincidentAccident == null) {
                                cacheItemIndexincidentAccident = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, incidentAccidentItem, cache);
                            }
                            incidentAccidentOsList.setRow(i, cacheItemIndexincidentAccident);
                        }
                    } else {
                        incidentAccidentOsList.removeAll();
                        if (incidentAccidentList != null) {
                            for (ActionName incidentAccidentItem : incidentAccidentList) {
                                Long cacheItemIndexincidentAccident = cache.get(incidentAccidentItem);
                                if (cacheItemIndexincidentAccident == null) {
                                    cacheItemIndexincidentAccident = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, incidentAccidentItem, cache);
                                }
                                incidentAccidentOsList.addRow(cacheItemIndexincidentAccident);
                            }
                        }
                    }

                    // infection: same merge rule as the other lists.
                    OsList infectionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.infectionColKey);
                    RealmList<ActionName> infectionList = ((com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) object).realmGet$infection();
                    if (infectionList != null && infectionList.size() == infectionOsList.size()) {
                        int objectCount = infectionList.size();
                        for (int i = 0; i < objectCount; i++) {
                            ActionName infectionItem = infectionList.get(i);
                            Long cacheItemIndexinfection = cache.get(infectionItem);
                            if (cacheItemIndexinfection == null) {
                                cacheItemIndexinfection = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, infectionItem, cache);
                            }
                            infectionOsList.setRow(i, cacheItemIndexinfection);
                        }
                    } else {
                        infectionOsList.removeAll();
                        if (infectionList != null) {
                            for (ActionName infectionItem : infectionList) {
                                Long cacheItemIndexinfection = cache.get(infectionItem);
                                if (cacheItemIndexinfection == null) {
                                    cacheItemIndexinfection = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, infectionItem, cache);
                                }
                                infectionOsList.addRow(cacheItemIndexinfection);
                            }
                        }
                    }

                    // medicationProfile: stored list ends equal to the source list, or empty for
                    // null.
                    OsList medicationProfileOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.medicationProfileColKey);
                    RealmList<ActionName> medicationProfileList = ((com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) object).realmGet$medicationProfile();
                    if (medicationProfileList != null && medicationProfileList.size() == medicationProfileOsList.size()) {
                        int objectCount = medicationProfileList.size();
                        for (int i = 0; i < objectCount; i++) {
                            ActionName medicationProfileItem = medicationProfileList.get(i);
                            Long cacheItemIndexmedicationProfile = cache.get(medicationProfileItem);
                            if (cacheItemIndexmedicationProfile == null) {
                                cacheItemIndexmedicationProfile = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, medicationProfileItem, cache);
                            }
                            medicationProfileOsList.setRow(i, cacheItemIndexmedicationProfile);
                        }
                    } else {
                        medicationProfileOsList.removeAll();
                        if (medicationProfileList != null) {
                            for (ActionName medicationProfileItem : medicationProfileList) {
                                Long cacheItemIndexmedicationProfile = cache.get(medicationProfileItem);
                                if (cacheItemIndexmedicationProfile == null) {
                                    cacheItemIndexmedicationProfile = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, medicationProfileItem, cache);
                                }
                                medicationProfileOsList.addRow(cacheItemIndexmedicationProfile);
                            }
                        }
                    }

                    // seizureRecord: same equal-size and clear-and-refill branches.
                    OsList seizureRecordOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.seizureRecordColKey);
                    RealmList<ActionName> seizureRecordList = ((com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) object).realmGet$seizureRecord();
                    if (seizureRecordList != null && seizureRecordList.size() == seizureRecordOsList.size()) {
                        int objectCount = seizureRecordList.size();
                        for (int i = 0; i < objectCount; i++) {
                            ActionName seizureRecordItem = seizureRecordList.get(i);
                            Long cacheItemIndexseizureRecord = cache.get(seizureRecordItem);
                            if (cacheItemIndexseizureRecord == null) {
                                cacheItemIndexseizureRecord = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, seizureRecordItem, cache);
                            }
                            seizureRecordOsList.setRow(i, cacheItemIndexseizureRecord);
                        }
                    } else {
                        seizureRecordOsList.removeAll();
                        if (seizureRecordList != null) {
                            for (ActionName seizureRecordItem : seizureRecordList) {
                                Long cacheItemIndexseizureRecord = cache.get(seizureRecordItem);
                                if (cacheItemIndexseizureRecord == null) {
                                    cacheItemIndexseizureRecord = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, seizureRecordItem, cache);
                                }
                                seizureRecordOsList.addRow(cacheItemIndexseizureRecord);
                            }
                        }
                    }

                    // emar: the last list merged for this object.
                    OsList emarOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.emarColKey);
                    RealmList<ActionName> emarList = ((com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) object).realmGet$emar();
                    if (emarList != null && emarList.size() == emarOsList.size()) {
                        int objectCount = emarList.size();
                        for (int i = 0; i < objectCount; i++) {
                            ActionName emarItem = emarList.get(i);
                            Long cacheItemIndexemar = cache.get(emarItem);
                            if (cacheItemIndexemar == null) {
                                cacheItemIndexemar = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, emarItem, cache);
                            }
                            emarOsList.setRow(i, cacheItemIndexemar);
                        }
                    } else {
                        emarOsList.removeAll();
                        if (emarList != null) {
                            for (ActionName emarItem : emarList) {
                                Long cacheItemIndexemar = cache.get(emarItem);
                                if (cacheItemIndexemar == null) {
                                    cacheItemIndexemar = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.insertOrUpdate(realm, emarItem, cache);
                                }
                                emarOsList.addRow(cacheItemIndexemar);
                            }
                        }
                    }

                }
            }
        }
    }

    /**
     * Builds an unmanaged Clinical from a managed one, following the lists down to maxDepth. Depth
     * counts links: the object passed in sits at currentDepth and its ActionName elements at
     * currentDepth + 1. At currentDepth == maxDepth the lists are set to null instead of copied.
     * cache maps each managed object to its copy and the smallest depth it was reached at.
     * Example: maxDepth 0 gives a Clinical with only its id and all twelve lists null.
     */
    public static Clinical createDetachedCopy(Clinical realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or no object, returns null, which ends the recursion.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looks for a copy of this managed object made earlier in the same run.
        CacheData<RealmModel> cachedObject = (CacheData)cache.get(realmObject);
        Clinical unmanagedObject;
        // First visit: a new plain Clinical is made and cached with the current depth before its
        // fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new Clinical();
            // Cached before filling so a reference back to this object during the recursion reuses
            // this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Clinical)cachedObject.object;
            }
            // Example: cached at depth 2 and now reached at depth 1, so minDepth becomes 1 and the
            // same instance is filled again with one more level of links available.
            unmanagedObject = (Clinical)cachedObject.object;
            // Recording the shallower depth stops later visits at that depth or deeper from
            // refilling it.
            cachedObject.minDepth = currentDepth;
        }
        // Both sides are used through the same accessor interface; the copy is a plain Clinical,
        // not a proxy.
        com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface unmanagedCopy = (com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) unmanagedObject;
        com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface realmSource = (com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The copy is a plain Clinical, so this setter does not throw the way the proxy's
        // realmSet$id does.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of abilityToCoSign
        if (currentDepth == maxDepth) {
            // At the depth limit no list is copied; the field is set to null rather than an empty
            // list.
            unmanagedCopy.realmSet$abilityToCoSign(null);
        } else {
            // The list is attached to the copy before it is filled; items are appended in managed
            // order.
            RealmList<ActionName> managedabilityToCoSignList = realmSource.realmGet$abilityToCoSign();
            RealmList<ActionName> unmanagedabilityToCoSignList = new RealmList<ActionName>();
            unmanagedCopy.realmSet$abilityToCoSign(unmanagedabilityToCoSignList);
            // nextDepth is at most maxDepth here, because this branch only runs when currentDepth
            // is below maxDepth.
            int nextDepth = currentDepth + 1;
            // Size is read once from the managed list.
            int size = managedabilityToCoSignList.size();
            for (int i = 0; i < size; i++) {
                // Each element is detached by the ActionName proxy with the same cache, so an
                // element shared between lists maps to one copy.
                ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createDetachedCopy(managedabilityToCoSignList.get(i), nextDepth, maxDepth, cache);
                unmanagedabilityToCoSignList.add(item);
            }
        }

        // Deep copy of allergyProfile
        if (currentDepth == maxDepth) {
            // allergyProfile: null at the depth limit, otherwise a new list of detached elements.
            unmanagedCopy.realmSet$allergyProfile(null);
        } else {
            // The managed list is read through the source proxy's cached wrapper.
            RealmList<ActionName> managedallergyProfileList = realmSource.realmGet$allergyProfile();
            RealmList<ActionName> unmanagedallergyProfileList = new RealmList<ActionName>();
            unmanagedCopy.realmSet$allergyProfile(unmanagedallergyProfileList);
            int nextDepth = currentDepth + 1;
            int size = managedallergyProfileList.size();
            for (int i = 0; i < size; i++) {
                ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createDetachedCopy(managedallergyProfileList.get(i), nextDepth, maxDepth, cache);
                unmanagedallergyProfileList.add(item);
            }
        }

        // Deep copy of coSignatureRequired
        if (currentDepth == maxDepth) {
            // coSignatureRequired: same depth rule as the other lists.
            unmanagedCopy.realmSet$coSignatureRequired(null);
        } else {
            // Elements are detached one level deeper.
            RealmList<ActionName> managedcoSignatureRequiredList = realmSource.realmGet$coSignatureRequired();
            RealmList<ActionName> unmanagedcoSignatureRequiredList = new RealmList<ActionName>();
            unmanagedCopy.realmSet$coSignatureRequired(unmanagedcoSignatureRequiredList);
            int nextDepth = currentDepth + 1;
            int size = managedcoSignatureRequiredList.size();
            for (int i = 0; i < size; i++) {
                ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createDetachedCopy(managedcoSignatureRequiredList.get(i), nextDepth, maxDepth, cache);
                unmanagedcoSignatureRequiredList.add(item);
            }
        }

        // Deep copy of diagnosisProfile
        if (currentDepth == maxDepth) {
            // diagnosisProfile: null when no deeper level is allowed.
            unmanagedCopy.realmSet$diagnosisProfile(null);
        } else {
            // Copies keep source order.
            RealmList<ActionName> manageddiagnosisProfileList = realmSource.realmGet$diagnosisProfile();
            RealmList<ActionName> unmanageddiagnosisProfileList = new RealmList<ActionName>();
            unmanagedCopy.realmSet$diagnosisProfile(unmanageddiagnosisProfileList);
            int nextDepth = currentDepth + 1;
            int size = manageddiagnosisProfileList.size();
            for (int i = 0; i < size; i++) {
                ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createDetachedCopy(manageddiagnosisProfileList.get(i), nextDepth, maxDepth, cache);
                unmanageddiagnosisProfileList.add(item);
            }
        }

        // Deep copy of episode
        if (currentDepth == maxDepth) {
            // episode: at the limit the list is null, which a caller can tell apart from an empty
            // list.
            unmanagedCopy.realmSet$episode(null);
        } else {
            // A new unmanaged list is attached and filled.
            RealmList<ActionName> managedepisodeList = realmSource.realmGet$episode();
            RealmList<ActionName> unmanagedepisodeList = new RealmList<ActionName>();
            unmanagedCopy.realmSet$episode(unmanagedepisodeList);
            int nextDepth = currentDepth + 1;
            int size = managedepisodeList.size();
            for (int i = 0; i < size; i++) {
                ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createDetachedCopy(managedepisodeList.get(i), nextDepth, maxDepth, cache);
                unmanagedepisodeList.add(item);
            }
        }

        // Deep copy of ioLog
        if (currentDepth == maxDepth) {
            // ioLog: null at the depth limit.
            unmanagedCopy.realmSet$ioLog(null);
        } else {
            // Detached copies of the elements, in order.
            RealmList<ActionName> managedioLogList = realmSource.realmGet$ioLog();
            RealmList<ActionName> unmanagedioLogList = new RealmList<ActionName>();
            unmanagedCopy.realmSet$ioLog(unmanagedioLogList);
            int nextDepth = currentDepth + 1;
            int size = managedioLogList.size();
            for (int i = 0; i < size; i++) {
                ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createDetachedCopy(managedioLogList.get(i), nextDepth, maxDepth, cache);
                unmanagedioLogList.add(item);
            }
        }

        // Deep copy of immunizationProfile
        if (currentDepth == maxDepth) {
            // immunizationProfile: the same depth cut-off applies.
            unmanagedCopy.realmSet$immunizationProfile(null);
        } else {
            // Each element is passed down with depth currentDepth + 1.
            RealmList<ActionName> managedimmunizationProfileList = realmSource.realmGet$immunizationProfile();
            RealmList<ActionName> unmanagedimmunizationProfileList = new RealmList<ActionName>();
            unmanagedCopy.realmSet$immunizationProfile(unmanagedimmunizationProfileList);
            int nextDepth = currentDepth + 1;
            int size = managedimmunizationProfileList.size();
            for (int i = 0; i < size; i++) {
                ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createDetachedCopy(managedimmunizationProfileList.get(i), nextDepth, maxDepth, cache);
                unmanagedimmunizationProfileList.add(item);
            }
        }

        // Deep copy of incidentAccident
        if (currentDepth == maxDepth) {
            // incidentAccident: null when currentDepth equals maxDepth.
            unmanagedCopy.realmSet$incidentAccident(null);
        } else {
            // Shared elements are found in cache by the nested call.
            RealmList<ActionName> managedincidentAccidentList = realmSource.realmGet$incidentAccident();
            RealmList<ActionName> unmanagedincidentAccidentList = new RealmList<ActionName>();
            unmanagedCopy.realmSet$incidentAccident(unmanagedincidentAccidentList);
            int nextDepth = currentDepth + 1;
            int size = managedincidentAccidentList.size();
            for (int i = 0; i < size; i++) {
                ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createDetachedCopy(managedincidentAccidentList.get(i), nextDepth, maxDepth, cache);
                unmanagedincidentAccidentList.add(item);
            }
        }

        // Deep copy of infection
        if (currentDepth == maxDepth) {
            // infection: same depth rule.
            unmanagedCopy.realmSet$infection(null);
        } else {
            // The unmanaged list receives one detached element per managed element.
            RealmList<ActionName> managedinfectionList = realmSource.realmGet$infection();
            RealmList<ActionName> unmanagedinfectionList = new RealmList<ActionName>();
            unmanagedCopy.realmSet$infection(unmanagedinfectionList);
            int nextDepth = currentDepth + 1;
            int size = managedinfectionList.size();
            for (int i = 0; i < size; i++) {
                ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createDetachedCopy(managedinfectionList.get(i), nextDepth, maxDepth, cache);
                unmanagedinfectionList.add(item);
            }
        }

        // Deep copy of medicationProfile
        if (currentDepth == maxDepth) {
            // medicationProfile: null at the limit.
            unmanagedCopy.realmSet$medicationProfile(null);
        } else {
            // Copied one level deeper otherwise.
            RealmList<ActionName> managedmedicationProfileList = realmSource.realmGet$medicationProfile();
            RealmList<ActionName> unmanagedmedicationProfileList = new RealmList<ActionName>();
            unmanagedCopy.realmSet$medicationProfile(unmanagedmedicationProfileList);
            int nextDepth = currentDepth + 1;
            int size = managedmedicationProfileList.size();
            for (int i = 0; i < size; i++) {
                ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createDetachedCopy(managedmedicationProfileList.get(i), nextDepth, maxDepth, cache);
                unmanagedmedicationProfileList.add(item);
            }
        }

        // Deep copy of seizureRecord
        if (currentDepth == maxDepth) {
            // seizureRecord: same depth cut-off.
            unmanagedCopy.realmSet$seizureRecord(null);
        } else {
            // Elements detached in source order.
            RealmList<ActionName> managedseizureRecordList = realmSource.realmGet$seizureRecord();
            RealmList<ActionName> unmanagedseizureRecordList = new RealmList<ActionName>();
            unmanagedCopy.realmSet$seizureRecord(unmanagedseizureRecordList);
            int nextDepth = currentDepth + 1;
            int size = managedseizureRecordList.size();
            for (int i = 0; i < size; i++) {
                ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createDetachedCopy(managedseizureRecordList.get(i), nextDepth, maxDepth, cache);
                unmanagedseizureRecordList.add(item);
            }
        }

        // Deep copy of emar
        if (currentDepth == maxDepth) {
            // emar: the last list; null at the limit.
            unmanagedCopy.realmSet$emar(null);
        } else {
            // Detached elements of the last list, in order.
            RealmList<ActionName> managedemarList = realmSource.realmGet$emar();
            RealmList<ActionName> unmanagedemarList = new RealmList<ActionName>();
            unmanagedCopy.realmSet$emar(unmanagedemarList);
            int nextDepth = currentDepth + 1;
            int size = managedemarList.size();
            for (int i = 0; i < size; i++) {
                ActionName item = com_dalmefen_homecare_permission_model_ActionNameRealmProxy.createDetachedCopy(managedemarList.get(i), nextDepth, maxDepth, cache);
                unmanagedemarList.add(item);
            }
        }

        // Returns the copy, which is also held in cache for this managed object.
        return unmanagedObject;
    }

    /**
     * Rewrites an existing managed row from a source object: id plus all twelve lists go into one
     * OsObjectBuilder and are written by updateExistingTopLevelObject. A null source list is
     * written as an empty list, so update clears lists the source lacks. Elements are resolved
     * through cache or through the ActionName copyOrUpdate with update forced to true. Returns the
     * managed proxy passed in.
     */
    static Clinical update(Realm realm, ClinicalColumnInfo columnInfo, Clinical realmObject,
            Clinical newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface realmObjectTarget = (com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) realmObject;
        com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_permission_model_ClinicalRealmProxyInterface) newObject;
        // The builder targets the Clinical table; flags are passed on unchanged.
        Table table = realm.getTable(Clinical.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is written with the same value that found this row in copyOrUpdate.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());

        // abilityToCoSign: collected into a temporary list of managed elements, then handed to the
        // builder.
        RealmList<ActionName> abilityToCoSignList = realmObjectSource.realmGet$abilityToCoSign();
        if (abilityToCoSignList != null) {
            // A plain RealmList holding managed elements; the builder, not this list, writes the
            // links.
            RealmList<ActionName> abilityToCoSignManagedCopy = new RealmList<ActionName>();
            for (int i = 0; i < abilityToCoSignList.size(); i++) {
                ActionName abilityToCoSignItem = abilityToCoSignList.get(i);
                // Elements seen earlier in this run come from cache.
                ActionName cacheitem = (ActionName) cache.get(abilityToCoSignItem);
                if (cacheitem != null) {
                    abilityToCoSignManagedCopy.add(cacheitem);
                } else {
                    // update is forced to true here, so nested ActionName objects are always
                    // merged by their key when possible.
                    abilityToCoSignManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), abilityToCoSignItem, true, cache, flags));
                }
            }
            // Registers the list with the builder; nothing is written until
            // updateExistingTopLevelObject.
            builder.addObjectList(columnInfo.abilityToCoSignColKey, abilityToCoSignManagedCopy);
        } else {
            // A null source list becomes an empty list, clearing the stored one.
            builder.addObjectList(columnInfo.abilityToCoSignColKey, new RealmList<ActionName>());
        }

        // allergyProfile: gathered then registered with the builder; null becomes empty.
        RealmList<ActionName> allergyProfileList = realmObjectSource.realmGet$allergyProfile();
        if (allergyProfileList != null) {
            RealmList<ActionName> allergyProfileManagedCopy = new RealmList<ActionName>();
            for (int i = 0; i < allergyProfileList.size(); i++) {
                ActionName allergyProfileItem = allergyProfileList.get(i);
                ActionName cacheitem = (ActionName) cache.get(allergyProfileItem);
                if (cacheitem != null) {
                    allergyProfileManagedCopy.add(cacheitem);
                } else {
                    allergyProfileManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), allergyProfileItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.allergyProfileColKey, allergyProfileManagedCopy);
        } else {
            builder.addObjectList(columnInfo.allergyProfileColKey, new RealmList<ActionName>());
        }

        // coSignatureRequired: same collection step, nested calls with update true.
        RealmList<ActionName> coSignatureRequiredList = realmObjectSource.realmGet$coSignatureRequired();
        if (coSignatureRequiredList != null) {
            RealmList<ActionName> coSignatureRequiredManagedCopy = new RealmList<ActionName>();
            for (int i = 0; i < coSignatureRequiredList.size(); i++) {
                ActionName coSignatureRequiredItem = coSignatureRequiredList.get(i);
                ActionName cacheitem = (ActionName) cache.get(coSignatureRequiredItem);
                if (cacheitem != null) {
                    coSignatureRequiredManagedCopy.add(cacheitem);
                } else {
                    coSignatureRequiredManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), coSignatureRequiredItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.coSignatureRequiredColKey, coSignatureRequiredManagedCopy);
        } else {
            builder.addObjectList(columnInfo.coSignatureRequiredColKey, new RealmList<ActionName>());
        }

        // diagnosisProfile: cache hits and nested results are mixed in source order.
        RealmList<ActionName> diagnosisProfileList = realmObjectSource.realmGet$diagnosisProfile();
        if (diagnosisProfileList != null) {
            RealmList<ActionName> diagnosisProfileManagedCopy = new RealmList<ActionName>();
            for (int i = 0; i < diagnosisProfileList.size(); i++) {
                ActionName diagnosisProfileItem = diagnosisProfileList.get(i);
                ActionName cacheitem = (ActionName) cache.get(diagnosisProfileItem);
                if (cacheitem != null) {
                    diagnosisProfileManagedCopy.add(cacheitem);
                } else {
                    diagnosisProfileManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), diagnosisProfileItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.diagnosisProfileColKey, diagnosisProfileManagedCopy);
        } else {
            builder.addObjectList(columnInfo.diagnosisProfileColKey, new RealmList<ActionName>());
        }

        // episode: registered as an empty list when the source list is null.
        RealmList<ActionName> episodeList = realmObjectSource.realmGet$episode();
        if (episodeList != null) {
            RealmList<ActionName> episodeManagedCopy = new RealmList<ActionName>();
            for (int i = 0; i < episodeList.size(); i++) {
                ActionName episodeItem = episodeList.get(i);
                ActionName cacheitem = (ActionName) cache.get(episodeItem);
                if (cacheitem != null) {
                    episodeManagedCopy.add(cacheitem);
                } else {
                    episodeManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), episodeItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.episodeColKey, episodeManagedCopy);
        } else {
            builder.addObjectList(columnInfo.episodeColKey, new RealmList<ActionName>());
        }

        // ioLog: elements resolved to managed objects before the builder writes them.
        RealmList<ActionName> ioLogList = realmObjectSource.realmGet$ioLog();
        if (ioLogList != null) {
            RealmList<ActionName> ioLogManagedCopy = new RealmList<ActionName>();
            for (int i = 0; i < ioLogList.size(); i++) {
                ActionName ioLogItem = ioLogList.get(i);
                ActionName cacheitem = (ActionName) cache.get(ioLogItem);
                if (cacheitem != null) {
                    ioLogManagedCopy.add(cacheitem);
                } else {
                    ioLogManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), ioLogItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.ioLogColKey, ioLogManagedCopy);
        } else {
            builder.addObjectList(columnInfo.ioLogColKey, new RealmList<ActionName>());
        }

        // immunizationProfile: the same collect-and-register step.
        RealmList<ActionName> immunizationProfileList = realmObjectSource.realmGet$immunizationProfile();
        if (immunizationProfileList != null) {
            RealmList<ActionName> immunizationProfileManagedCopy = new RealmList<ActionName>();
            for (int i = 0; i < immunizationProfileList.size(); i++) {
                ActionName immunizationProfileItem = immunizationProfileList.get(i);
                ActionName cacheitem = (ActionName) cache.get(immunizationProfileItem);
                if (cacheitem != null) {
                    immunizationProfileManagedCopy.add(cacheitem);
                } else {
                    immunizationProfileManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), immunizationProfileItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.immunizationProfileColKey, immunizationProfileManagedCopy);
        } else {
            builder.addObjectList(columnInfo.immunizationProfileColKey, new RealmList<ActionName>());
        }

        // incidentAccident: nested copyOrUpdate shares this cache and flags.
        RealmList<ActionName> incidentAccidentList = realmObjectSource.realmGet$incidentAccident();
        if (incidentAccidentList != null) {
            RealmList<ActionName> incidentAccidentManagedCopy = new RealmList<ActionName>();
            for (int i = 0; i < incidentAccidentList.size(); i++) {
                ActionName incidentAccidentItem = incidentAccidentList.get(i);
                ActionName cacheitem = (ActionName) cache.get(incidentAccidentItem);
                if (cacheitem != null) {
                    incidentAccidentManagedCopy.add(cacheitem);
                } else {
                    incidentAccidentManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), incidentAccidentItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.incidentAccidentColKey, incidentAccidentManagedCopy);
        } else {
            builder.addObjectList(columnInfo.incidentAccidentColKey, new RealmList<ActionName>());
        }

        // infection: null source means an empty stored list after the update.
        RealmList<ActionName> infectionList = realmObjectSource.realmGet$infection();
        if (infectionList != null) {
            RealmList<ActionName> infectionManagedCopy = new RealmList<ActionName>();
            for (int i = 0; i < infectionList.size(); i++) {
                ActionName infectionItem = infectionList.get(i);
                ActionName cacheitem = (ActionName) cache.get(infectionItem);
                if (cacheitem != null) {
                    infectionManagedCopy.add(cacheitem);
                } else {
                    infectionManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), infectionItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.infectionColKey, infectionManagedCopy);
        } else {
            builder.addObjectList(columnInfo.infectionColKey, new RealmList<ActionName>());
        }

        // medicationProfile: collected in order, registered with the builder.
        RealmList<ActionName> medicationProfileList = realmObjectSource.realmGet$medicationProfile();
        if (medicationProfileList != null) {
            RealmList<ActionName> medicationProfileManagedCopy = new RealmList<ActionName>();
            for (int i = 0; i < medicationProfileList.size(); i++) {
                ActionName medicationProfileItem = medicationProfileList.get(i);
                ActionName cacheitem = (ActionName) cache.get(medicationProfileItem);
                if (cacheitem != null) {
                    medicationProfileManagedCopy.add(cacheitem);
                } else {
                    medicationProfileManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), medicationProfileItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.medicationProfileColKey, medicationProfileManagedCopy);
        } else {
            builder.addObjectList(columnInfo.medicationProfileColKey, new RealmList<ActionName>());
        }

        // seizureRecord: same step; update forced to true for nested objects.
        RealmList<ActionName> seizureRecordList = realmObjectSource.realmGet$seizureRecord();
        if (seizureRecordList != null) {
            RealmList<ActionName> seizureRecordManagedCopy = new RealmList<ActionName>();
            for (int i = 0; i < seizureRecordList.size(); i++) {
                ActionName seizureRecordItem = seizureRecordList.get(i);
                ActionName cacheitem = (ActionName) cache.get(seizureRecordItem);
                if (cacheitem != null) {
                    seizureRecordManagedCopy.add(cacheitem);
                } else {
                    seizureRecordManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), seizureRecordItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.seizureRecordColKey, seizureRecordManagedCopy);
        } else {
            builder.addObjectList(columnInfo.seizureRecordColKey, new RealmList<ActionName>());
        }

        // emar: the last list registered before the write.
        RealmList<ActionName> emarList = realmObjectSource.realmGet$emar();
        if (emarList != null) {
            RealmList<ActionName> emarManagedCopy = new RealmList<ActionName>();
            for (int i = 0; i < emarList.size(); i++) {
                ActionName emarItem = emarList.get(i);
                ActionName cacheitem = (ActionName) cache.get(emarItem);
                if (cacheitem != null) {
                    emarManagedCopy.add(cacheitem);
                } else {
                    emarManagedCopy.add(com_dalmefen_homecare_permission_model_ActionNameRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_permission_model_ActionNameRealmProxy.ActionNameColumnInfo) realm.getSchema().getColumnInfo(ActionName.class), emarItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.emarColKey, emarManagedCopy);
        } else {
            builder.addObjectList(columnInfo.emarColKey, new RealmList<ActionName>());
        }

        // The Clinical row itself is unchanged until this call, although nested ActionName objects
        // resolved above are already written.
        builder.updateExistingTopLevelObject();
        // Returns the proxy over the updated row, not the source.
        return realmObject;
    }

    /**
     * Example output: Clinical =
     * proxy[{id:abc},{abilityToCoSign:RealmList<ActionName>[2]},...,{emar:RealmList<ActionName>[0]}].
     * Only list sizes are printed, never the elements. An invalid object, such as one whose row
     * was deleted, prints 'Invalid object' without touching the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below would throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each property adds a {name:value} group separated by commas inside the brackets.
        StringBuilder stringBuilder = new StringBuilder("Clinical = proxy[");
        stringBuilder.append("{id:");
        // A null id prints as the text null.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{abilityToCoSign:");
        // The getters never return null, so size() is safe on each; this also builds each list
        // wrapper if it did not exist yet.
        stringBuilder.append("RealmList<ActionName>[").append(realmGet$abilityToCoSign().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allergyProfile:");
        stringBuilder.append("RealmList<ActionName>[").append(realmGet$allergyProfile().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coSignatureRequired:");
        stringBuilder.append("RealmList<ActionName>[").append(realmGet$coSignatureRequired().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{diagnosisProfile:");
        stringBuilder.append("RealmList<ActionName>[").append(realmGet$diagnosisProfile().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{episode:");
        stringBuilder.append("RealmList<ActionName>[").append(realmGet$episode().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ioLog:");
        stringBuilder.append("RealmList<ActionName>[").append(realmGet$ioLog().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{immunizationProfile:");
        stringBuilder.append("RealmList<ActionName>[").append(realmGet$immunizationProfile().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{incidentAccident:");
        stringBuilder.append("RealmList<ActionName>[").append(realmGet$incidentAccident().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{infection:");
        stringBuilder.append("RealmList<ActionName>[").append(realmGet$infection().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{medicationProfile:");
        stringBuilder.append("RealmList<ActionName>[").append(realmGet$medicationProfile().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{seizureRecord:");
        stringBuilder.append("RealmList<ActionName>[").append(realmGet$seizureRecord().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emar:");
        stringBuilder.append("RealmList<ActionName>[").append(realmGet$emar().size()).append("]");
        stringBuilder.append("}");
        // Closes the bracket opened with 'proxy['.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static methods reach the Realm and row of any managed Clinical through the
     * RealmObjectProxy interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the object key with the 17/31 scheme, matching
     * the fields equals compares, except for frozen state and version. Example: key 5 adds 5,
     * since 5 ^ (5 >>> 32) is 5, while key 4294967297 adds 0, since its two 32-bit halves cancel.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // 17 seeds the result and each field is folded in by multiplying by 31 first; a null path
        // or name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by xoring its high half into its low half before the
        // cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they view the same object key in the same-named table of the same
     * Realm path, with the same frozen state and the same version. A proxy never equals an
     * unmanaged Clinical or another proxy class, because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass, not instanceof, so subclasses and the plain model never compare equal.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalmefen_homecare_permission_model_ClinicalRealmProxy aClinical = (com_dalmefen_homecare_permission_model_ClinicalRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aClinical.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Same file required; two null paths also count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row compare unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Views on different versions, for example on two threads with different snapshots,
        // compare unequal even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClinical.proxyState.getRow$realm().getTable().getName();
        // Same table name required, with nulls treated as equal.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the object keys must match; with everything above equal this identifies the same
        // row.
        if (proxyState.getRow$realm().getObjectKey() != aClinical.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
