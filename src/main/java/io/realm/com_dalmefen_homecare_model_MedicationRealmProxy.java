/*
 * Binds the Medication model to a Realm table: each proxy instance wraps one row and sends every
 * field read and write through ProxyState to that row, using column keys resolved once per schema
 * into MedicationColumnInfo. Static helpers move data in from JSON objects and streams, through
 * copy and copyOrUpdate with OsObjectBuilder, and through insert and insertOrUpdate with direct
 * native table calls; createDetachedCopy moves data back out into a plain Medication. Lookups for
 * existing rows go by the string primary key id, and a null id is treated as a key of its own. A
 * proxy is wired correctly only when BaseRealm.objectContext is set just before construction and
 * cleared after, which the methods here that build proxies do.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalmefen.homecare.model.Medication;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance stands for one managed Medication row. Its overridden accessors bypass whatever
 * Medication stores itself and go to the row held in proxyState, so reads and writes act on the
 * stored row.
 */
@SuppressWarnings("all")
public class com_dalmefen_homecare_model_MedicationRealmProxy extends Medication
    implements RealmObjectProxy, com_dalmefen_homecare_model_MedicationRealmProxyInterface {

    /**
     * Holds the Medication table's column keys for one opened schema, so accessors can address a
     * column by a long key instead of looking up its name on each access. The field list must stay
     * in step with createExpectedObjectSchemaInfo and with both copy methods here.
     */
    static final class MedicationColumnInfo extends ColumnInfo {
        /**
         * Key of the string primary-key column; the id lookups in copyOrUpdate, insert,
         * insertOrUpdate and the JSON object path all go through it.
         */
        long idColKey;
        long dosageColKey;
        long classificationColKey;
        long routeColKey;
        long frequencyColKey;
        long isActiveColKey;
        long isLsColKey;
        long isPRNColKey;
        long instructionsColKey;
        long indicationColKey;
        long DaysOfWeekWithHoursColKey;
        long startDateColKey;
        long dcDateColKey;

        MedicationColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed up is the column count. It matches the thirteen addColumnDetails
            // calls below and the thirteen properties declared in createExpectedObjectSchemaInfo,
            // so adding a field means raising all three.
            super(13);
            // The class name must be the same string used in createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper, otherwise this lookup finds no Medication
            // schema to read keys from.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Medication");
            // Each call registers the Java field name against the stored column name (identical in
            // every call here) and returns that column's key from the opened schema. The key, not
            // the name, is what every read and write below uses.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.dosageColKey = addColumnDetails("dosage", "dosage", objectSchemaInfo);
            this.classificationColKey = addColumnDetails("classification", "classification", objectSchemaInfo);
            this.routeColKey = addColumnDetails("route", "route", objectSchemaInfo);
            this.frequencyColKey = addColumnDetails("frequency", "frequency", objectSchemaInfo);
            this.isActiveColKey = addColumnDetails("isActive", "isActive", objectSchemaInfo);
            this.isLsColKey = addColumnDetails("isLs", "isLs", objectSchemaInfo);
            this.isPRNColKey = addColumnDetails("isPRN", "isPRN", objectSchemaInfo);
            this.instructionsColKey = addColumnDetails("instructions", "instructions", objectSchemaInfo);
            this.indicationColKey = addColumnDetails("indication", "indication", objectSchemaInfo);
            this.DaysOfWeekWithHoursColKey = addColumnDetails("DaysOfWeekWithHours", "DaysOfWeekWithHours", objectSchemaInfo);
            this.startDateColKey = addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.dcDateColKey = addColumnDetails("dcDate", "dcDate", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag and its
         * own details, then copy(src, this) fills in the thirteen typed keys that the base class
         * does not know about.
         */
        MedicationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MedicationColumnInfo(this, mutable);
        }

        /**
         * Casts both sides to MedicationColumnInfo, so it only accepts column infos built for this
         * table. A key field added to the class but not copied here would stay at Java's default
         * of zero in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MedicationColumnInfo src = (MedicationColumnInfo) rawSrc;
            final MedicationColumnInfo dst = (MedicationColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.dosageColKey = src.dosageColKey;
            dst.classificationColKey = src.classificationColKey;
            dst.routeColKey = src.routeColKey;
            dst.frequencyColKey = src.frequencyColKey;
            dst.isActiveColKey = src.isActiveColKey;
            dst.isLsColKey = src.isLsColKey;
            dst.isPRNColKey = src.isPRNColKey;
            dst.instructionsColKey = src.instructionsColKey;
            dst.indicationColKey = src.indicationColKey;
            dst.DaysOfWeekWithHoursColKey = src.DaysOfWeekWithHoursColKey;
            dst.startDateColKey = src.startDateColKey;
            dst.dcDateColKey = src.dcDateColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; the accessors use them without a
     * null check.
     */
    private MedicationColumnInfo columnInfo;
    private ProxyState<Medication> proxyState;

    /**
     * Within this class it is only called with BaseRealm.objectContext already set. proxyState
     * must already be populated by realm$injectObjectContext when this body runs, and marking
     * construction finished moves every setter from its construction branch to its normal
     * validated write.
     */
    com_dalmefen_homecare_model_MedicationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info and import options held in the shared object
     * context. The early return makes a second call harmless, so a proxy never switches rows once
     * it is bound.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context must have been filled by objectContext.set just before construction; the
        // helpers below clear it afterwards so a later construction does not pick up a stale row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MedicationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Medication>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // checkIfValid runs before the row is touched, so reading through a Realm that is no
        // longer valid fails in the Realm layer rather than at the native row.
        proxyState.getRealm$realm().checkIfValid();
        // getString gives back null for a null cell; id is nullable in the schema, so null is a
        // possible primary key value throughout this class.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The id column is the primary key and is fixed once the row exists. During construction the
     * call is ignored, because the row was already created with its key; afterwards it checks
     * validity and then always throws RealmException, even when the new value equals the current
     * one.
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
     * Every String getter below follows this shape: validate the Realm, then read the cell by its
     * cached column key; a null cell comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dosage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dosageColKey);
    }

    /**
     * Every nullable setter below shares this shape. Under construction, the value is dropped
     * unless the context allowed default values; when allowed, it is written through the table
     * with the default flag true. After construction the Realm is validated and the value goes
     * straight to the row, null through setNull and anything else through setString.
     */
    @Override
    public void realmSet$dosage(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here keeps values assigned while the proxy is being constructed from
            // overwriting what the row already holds, as when a proxy is bound to an existing row
            // with default values turned off.
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            // The row is addressed by table plus object key so the write can carry the default
            // flag, which the plain Row setters in the else branch do not take.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.dosageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.dosageColKey, row.getObjectKey(), value, true);
            }
        } else {
            // Nothing here begins a write transaction, so the caller has to be inside one for the
            // row write to succeed.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.dosageColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.dosageColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$classification() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.classificationColKey);
    }

    /**
     * Same construction and null handling as realmSet$dosage, applied to the classification
     * column.
     */
    @Override
    public void realmSet$classification(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.classificationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.classificationColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.classificationColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.classificationColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$route() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.routeColKey);
    }

    /**
     * The route text is stored exactly as given; nothing here trims or normalises it.
     */
    @Override
    public void realmSet$route(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.routeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.routeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.routeColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.routeColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$frequency() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.frequencyColKey);
    }

    /**
     * The frequency is free text in a STRING column; any meaning in its format is left to callers.
     */
    @Override
    public void realmSet$frequency(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.frequencyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.frequencyColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.frequencyColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.frequencyColKey, value);
            }
        }
    }

    /**
     * isActive is a nullable BOOLEAN column, so the cell is checked for null first and the result
     * is a boxed Boolean; getBoolean is never called on a null cell. Callers unboxing the result
     * into a boolean have to handle null themselves.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isActive() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isActiveColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isActiveColKey);
    }

    /**
     * Boolean counterpart of the String setters: null clears the cell, and true or false is stored
     * with setBoolean.
     */
    @Override
    public void realmSet$isActive(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.isActiveColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(this.columnInfo.isActiveColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.isActiveColKey);
            } else {
                proxyState.getRow$realm().setBoolean(this.columnInfo.isActiveColKey, value);
            }
        }
    }

    /**
     * isLs is the one required column, declared non-nullable in the schema, so it is read directly
     * as a primitive with no null check.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isLs() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isLsColKey);
    }

    /**
     * The parameter is a primitive and can never be null, so there is no setNull branch; the
     * construction branch returns early instead of using else, with the same effect as in the
     * other setters.
     */
    @Override
    public void realmSet$isLs(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Written through the table with the default flag, as the nullable setters do during
            // construction.
            row.getTable().setBoolean(columnInfo.isLsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isLsColKey, value);
    }

    /**
     * Same null-aware read as realmGet$isActive; a null isPRN cell comes back as null, not false.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isPRN() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isPRNColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPRNColKey);
    }

    @Override
    public void realmSet$isPRN(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.isPRNColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(this.columnInfo.isPRNColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.isPRNColKey);
            } else {
                proxyState.getRow$realm().setBoolean(this.columnInfo.isPRNColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$instructions() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.instructionsColKey);
    }

    /**
     * Same pattern as realmSet$dosage; instructions of any length or content go into the one
     * STRING cell.
     */
    @Override
    public void realmSet$instructions(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.instructionsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.instructionsColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.instructionsColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.instructionsColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$indication() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.indicationColKey);
    }

    /**
     * Same pattern as realmSet$dosage for the indication column.
     */
    @Override
    public void realmSet$indication(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.indicationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.indicationColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.indicationColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.indicationColKey, value);
            }
        }
    }

    /**
     * The whole schedule is kept in one STRING cell; nothing here parses it, so any structure
     * inside the text is for callers to interpret.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$DaysOfWeekWithHours() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DaysOfWeekWithHoursColKey);
    }

    @Override
    public void realmSet$DaysOfWeekWithHours(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.DaysOfWeekWithHoursColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.DaysOfWeekWithHoursColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.DaysOfWeekWithHoursColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.DaysOfWeekWithHoursColKey, value);
            }
        }
    }

    /**
     * Dates are kept as plain strings; no parsing, formatting or ordering check happens here, so
     * comparing startDate with dcDate is left to callers.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$startDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startDateColKey);
    }

    @Override
    public void realmSet$startDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.startDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.startDateColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.startDateColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.startDateColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dcDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dcDateColKey);
    }

    /**
     * Same pattern as realmSet$startDate; a null dcDate clears the cell.
     */
    @Override
    public void realmSet$dcDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.dcDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.dcDateColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.dcDateColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.dcDateColKey, value);
            }
        }
    }

    /**
     * Describes the table this class expects: class Medication, not embedded, 13 persisted and 0
     * computed properties. The three booleans on each property are primary key, indexed and
     * required, so id is the primary key and isLs is the only required column. Every other column
     * accepts null, which is why isLs alone has primitive accessors and a JSON null that throws.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Medication", false, 13, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "dosage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "classification", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "route", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "frequency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isActive", RealmFieldType.BOOLEAN, false, false, false);
        // The final true makes isLs non-nullable, matching its primitive boolean accessors.
        builder.addPersistedProperty("", "isLs", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isPRN", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "instructions", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "indication", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "DaysOfWeekWithHours", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "startDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dcDate", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation rather than a new schema
     * description per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against an already opened schema; the result is what the static helpers
     * below receive as columnInfo or fetch through realm.getSchema().getColumnInfo.
     */
    public static MedicationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MedicationColumnInfo(schemaInfo);
    }

    /**
     * Must spell the same name as INTERNAL_CLASS_NAME and the schema builder; all of them use
     * Medication.
     */
    public static String getSimpleClassName() {
        return "Medication";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Medication";
    }

    /**
     * Creates or updates one managed Medication from a JSONObject. With update set, it first looks
     * for a row whose id equals the JSON id and binds a proxy to it; otherwise, or when nothing
     * matches, it creates a new row keyed by that id. Only keys present in the JSON are written,
     * so absent keys keep the row's current values. Example: update true, existing row m1, input
     * {"id":"m1","dosage":null} clears dosage and leaves every other column unchanged.
     */
    @SuppressWarnings("cast")
    public static Medication createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded from an object created here.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_dalmefen_homecare_model_MedicationRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Medication.class);
            long pkColumnKey = ((MedicationColumnInfo) realm.getSchema().getColumnInfo(Medication.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id is matched against a null key in the table rather than against a
            // string.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // getString coerces non-string values, so a numeric id 12 is looked up as the
                // string 12.
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // NO_MATCH leaves obj null, so the creation branch below still runs in update mode
            // when no row has this id.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set before the proxy is constructed and cleared in finally,
                    // so a failing construction does not leave this row in the shared context. The
                    // false flag makes the setters ignore values assigned during construction, so
                    // binding to the existing row does not alter it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Medication.class), false, Collections.<String> emptyList());
                    obj = new com_dalmefen_homecare_model_MedicationRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // The id is needed up front because createObjectInternal takes the primary key value;
            // without an id key the method throws IllegalArgumentException before anything is
            // written.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The true argument is the accept-default-values setting; with it, values the
                    // model assigns while the proxy is constructed reach the new row through the
                    // setters' construction branch.
                    obj = (io.realm.com_dalmefen_homecare_model_MedicationRealmProxy) realm.createObjectInternal(Medication.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalmefen_homecare_model_MedicationRealmProxy) realm.createObjectInternal(Medication.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on every write goes through the proxy's setters after construction has
        // finished, so each call validates the Realm and writes straight to the row.
        final com_dalmefen_homecare_model_MedicationRealmProxyInterface objProxy = (com_dalmefen_homecare_model_MedicationRealmProxyInterface) obj;
        if (json.has("dosage")) {
            if (json.isNull("dosage")) {
                objProxy.realmSet$dosage(null);
            } else {
                objProxy.realmSet$dosage((String) json.getString("dosage"));
            }
        }
        if (json.has("classification")) {
            if (json.isNull("classification")) {
                objProxy.realmSet$classification(null);
            } else {
                objProxy.realmSet$classification((String) json.getString("classification"));
            }
        }
        if (json.has("route")) {
            if (json.isNull("route")) {
                objProxy.realmSet$route(null);
            } else {
                objProxy.realmSet$route((String) json.getString("route"));
            }
        }
        if (json.has("frequency")) {
            if (json.isNull("frequency")) {
                objProxy.realmSet$frequency(null);
            } else {
                objProxy.realmSet$frequency((String) json.getString("frequency"));
            }
        }
        if (json.has("isActive")) {
            if (json.isNull("isActive")) {
                objProxy.realmSet$isActive(null);
            } else {
                // A value that is not a boolean makes getBoolean throw JSONException, which this
                // method passes on to the caller.
                objProxy.realmSet$isActive((boolean) json.getBoolean("isActive"));
            }
        }
        // isLs is the only field whose JSON null is rejected. By the time it throws, the row has
        // already been created or bound and the fields handled earlier in this method have already
        // been written to it.
        if (json.has("isLs")) {
            if (json.isNull("isLs")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isLs' to null.");
            } else {
                objProxy.realmSet$isLs((boolean) json.getBoolean("isLs"));
            }
        }
        if (json.has("isPRN")) {
            if (json.isNull("isPRN")) {
                objProxy.realmSet$isPRN(null);
            } else {
                objProxy.realmSet$isPRN((boolean) json.getBoolean("isPRN"));
            }
        }
        if (json.has("instructions")) {
            if (json.isNull("instructions")) {
                objProxy.realmSet$instructions(null);
            } else {
                objProxy.realmSet$instructions((String) json.getString("instructions"));
            }
        }
        if (json.has("indication")) {
            if (json.isNull("indication")) {
                objProxy.realmSet$indication(null);
            } else {
                objProxy.realmSet$indication((String) json.getString("indication"));
            }
        }
        if (json.has("DaysOfWeekWithHours")) {
            if (json.isNull("DaysOfWeekWithHours")) {
                objProxy.realmSet$DaysOfWeekWithHours(null);
            } else {
                objProxy.realmSet$DaysOfWeekWithHours((String) json.getString("DaysOfWeekWithHours"));
            }
        }
        if (json.has("startDate")) {
            if (json.isNull("startDate")) {
                objProxy.realmSet$startDate(null);
            } else {
                objProxy.realmSet$startDate((String) json.getString("startDate"));
            }
        }
        if (json.has("dcDate")) {
            if (json.isNull("dcDate")) {
                objProxy.realmSet$dcDate(null);
            } else {
                objProxy.realmSet$dcDate((String) json.getString("dcDate"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain Medication, then hands it to
     * copyToRealmOrUpdate, so an id that already exists updates that row instead of creating a
     * second one. Field order in the stream does not matter, unknown names are skipped, and the id
     * check happens only after the whole object is consumed. Example: {"dosage":"5mg"} with no id
     * is read fully and then rejected with IllegalArgumentException, and nothing reaches the
     * Realm.
     */
    @SuppressWarnings("cast")
    public static Medication createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Parsing fills a plain Medication, not a proxy, so no row exists until
        // copyToRealmOrUpdate runs.
        final Medication obj = new Medication();
        final com_dalmefen_homecare_model_MedicationRealmProxyInterface objProxy = (com_dalmefen_homecare_model_MedicationRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The peek decides between reading a value and consuming the null token; the null
                // has to be skipped explicitly or the reader would still be on it at the next
                // nextName call.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for a null id too, since a null key is a valid lookup value elsewhere in
                // this class.
                jsonHasPrimaryKey = true;
            } else if (name.equals("dosage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dosage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dosage(null);
                }
            } else if (name.equals("classification")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$classification((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$classification(null);
                }
            } else if (name.equals("route")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$route((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$route(null);
                }
            } else if (name.equals("frequency")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$frequency((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$frequency(null);
                }
            } else if (name.equals("isActive")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isActive((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isActive(null);
                }
            } else if (name.equals("isLs")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean needs a real JSON boolean token, so a quoted "true" makes the
                    // reader throw instead of being converted.
                    objProxy.realmSet$isLs((boolean) reader.nextBoolean());
                } else {
                    // The null token is consumed before throwing, but the rest of the object is
                    // left unread in the reader.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isLs' to null.");
                }
            } else if (name.equals("isPRN")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isPRN((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isPRN(null);
                }
            } else if (name.equals("instructions")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$instructions((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$instructions(null);
                }
            } else if (name.equals("indication")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$indication((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$indication(null);
                }
            } else if (name.equals("DaysOfWeekWithHours")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DaysOfWeekWithHours((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DaysOfWeekWithHours(null);
                }
            } else if (name.equals("startDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$startDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$startDate(null);
                }
            } else if (name.equals("dcDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dcDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dcDate(null);
                }
            } else {
                // An unknown name is consumed together with its whole value, nested objects and
                // arrays included, so extra JSON keys do not disturb parsing.
                reader.skipValue();
            }
        }
        // Closes the object opened by beginObject so the reader is positioned after it for the
        // caller.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The parsed data reaches the Realm only here; matching on the primary key and the update
        // behaviour are those of copyToRealmOrUpdate.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled immediately before the
     * constructor, because the proxy picks it up while being constructed, and cleared right after
     * so no later construction inherits this row.
     */
    static com_dalmefen_homecare_model_MedicationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Medication.class), false, Collections.<String>emptyList());
        io.realm.com_dalmefen_homecare_model_MedicationRealmProxy obj = new io.realm.com_dalmefen_homecare_model_MedicationRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying a Medication into this Realm. A live proxy already in this Realm's
     * file is returned as is, and one from another thread is rejected. Otherwise, with update set
     * and a matching id, the existing row is overwritten through update; with no match or update
     * off, a new row is built through copy. The cache maps each source to its result, so the same
     * source met twice in one operation yields one row.
     */
    public static Medication copyOrUpdate(Realm realm, MedicationColumnInfo columnInfo, Medication object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are copied like unmanaged objects, even when they
        // come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = (BaseRealm) cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Thread is checked before path, so a proxy from another thread is refused even
                // when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this operation returns its earlier result without another
        // lookup or write.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Medication) cachedRealmObject;
        }
        Medication realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Medication.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            com_dalmefen_homecare_model_MedicationRealmProxyInterface medicationRealmProxyInterface = (com_dalmefen_homecare_model_MedicationRealmProxyInterface) object;
            String value = medicationRealmProxyInterface.realmGet$id();
            // A null id matches the first row with a null key; any other value is matched as a
            // string, so id m1 finds the row keyed m1 or yields NO_MATCH.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No existing row: the flow falls back to copy, which still receives the original
                // update flag.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalmefen_homecare_model_MedicationRealmProxy();
                    // Cached before update runs, so any later reference to the same source in this
                    // operation returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds a brand-new row from all thirteen values of newObject, id included, then wraps that
     * row in a proxy and caches it. The id is not looked up here; copyOrUpdate sends objects here
     * only when update is off or no row matched. The flags are handed to the builder unchanged.
     */
    public static Medication copy(Realm realm, MedicationColumnInfo columnInfo, Medication newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Medication) cachedRealmObject;
        }

        com_dalmefen_homecare_model_MedicationRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_MedicationRealmProxyInterface) newObject;

        Table table = realm.getTable(Medication.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Values are read through the source's accessors, so the source can be an unmanaged
        // Medication or a proxy that copyOrUpdate did not return directly.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.dosageColKey, realmObjectSource.realmGet$dosage());
        builder.addString(columnInfo.classificationColKey, realmObjectSource.realmGet$classification());
        builder.addString(columnInfo.routeColKey, realmObjectSource.realmGet$route());
        builder.addString(columnInfo.frequencyColKey, realmObjectSource.realmGet$frequency());
        // addBoolean receives the boxed value, so a null isActive or isPRN reaches the builder as
        // null, while isLs is autoboxed from its primitive.
        builder.addBoolean(columnInfo.isActiveColKey, realmObjectSource.realmGet$isActive());
        builder.addBoolean(columnInfo.isLsColKey, realmObjectSource.realmGet$isLs());
        builder.addBoolean(columnInfo.isPRNColKey, realmObjectSource.realmGet$isPRN());
        builder.addString(columnInfo.instructionsColKey, realmObjectSource.realmGet$instructions());
        builder.addString(columnInfo.indicationColKey, realmObjectSource.realmGet$indication());
        builder.addString(columnInfo.DaysOfWeekWithHoursColKey, realmObjectSource.realmGet$DaysOfWeekWithHours());
        builder.addString(columnInfo.startDateColKey, realmObjectSource.realmGet$startDate());
        builder.addString(columnInfo.dcDateColKey, realmObjectSource.realmGet$dcDate());

        // All collected values are applied to the new row in this one call.
        Row row = builder.createNewObject();
        com_dalmefen_homecare_model_MedicationRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source object so later references to it during the same operation
        // resolve to this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Insert that writes straight to the native table and returns the row key instead of a proxy.
     * A proxy already in this Realm's file is not rewritten; its key is returned. An id that
     * already has a row raises a duplicate primary key exception, so this method never updates.
     * Only non-null nullable values are written, and the other columns keep what the new row was
     * created with.
     */
    public static long insert(Realm realm, Medication object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Medication.class);
        // The native pointer is fetched once and reused by every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        MedicationColumnInfo columnInfo = (MedicationColumnInfo) realm.getSchema().getColumnInfo(Medication.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_model_MedicationRealmProxyInterface medicationRealmProxyInterface = (com_dalmefen_homecare_model_MedicationRealmProxyInterface) object;
        String primaryKeyValue = medicationRealmProxyInterface.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its primary key already in place; the other columns are
            // filled afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Throws, so the column writes below run only for a freshly created row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache maps the source object to its row key; the iterator version uses it to skip
        // objects already handled.
        cache.put(object, rowIndex);
        String realmGet$dosage = medicationRealmProxyInterface.realmGet$dosage();
        if (realmGet$dosage != null) {
            // The final false is the default flag that the setters' construction branch passes as
            // true; here it marks an ordinary write.
            Table.nativeSetString(tableNativePtr, columnInfo.dosageColKey, rowIndex, realmGet$dosage, false);
        }
        String realmGet$classification = medicationRealmProxyInterface.realmGet$classification();
        if (realmGet$classification != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.classificationColKey, rowIndex, realmGet$classification, false);
        }
        String realmGet$route = medicationRealmProxyInterface.realmGet$route();
        if (realmGet$route != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routeColKey, rowIndex, realmGet$route, false);
        }
        String realmGet$frequency = medicationRealmProxyInterface.realmGet$frequency();
        if (realmGet$frequency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frequencyColKey, rowIndex, realmGet$frequency, false);
        }
        Boolean realmGet$isActive = medicationRealmProxyInterface.realmGet$isActive();
        if (realmGet$isActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, realmGet$isActive, false);
        }
        // isLs is written unconditionally because a primitive boolean cannot be null; false is
        // stored as well.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLsColKey, rowIndex, medicationRealmProxyInterface.realmGet$isLs(), false);
        Boolean realmGet$isPRN = medicationRealmProxyInterface.realmGet$isPRN();
        if (realmGet$isPRN != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPRNColKey, rowIndex, realmGet$isPRN, false);
        }
        String realmGet$instructions = medicationRealmProxyInterface.realmGet$instructions();
        if (realmGet$instructions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instructionsColKey, rowIndex, realmGet$instructions, false);
        }
        String realmGet$indication = medicationRealmProxyInterface.realmGet$indication();
        if (realmGet$indication != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.indicationColKey, rowIndex, realmGet$indication, false);
        }
        String realmGet$DaysOfWeekWithHours = medicationRealmProxyInterface.realmGet$DaysOfWeekWithHours();
        if (realmGet$DaysOfWeekWithHours != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DaysOfWeekWithHoursColKey, rowIndex, realmGet$DaysOfWeekWithHours, false);
        }
        String realmGet$startDate = medicationRealmProxyInterface.realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate, false);
        }
        String realmGet$dcDate = medicationRealmProxyInterface.realmGet$dcDate();
        if (realmGet$dcDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dcDateColKey, rowIndex, realmGet$dcDate, false);
        }
        // The key returned is the one from OsObject.createRowWithPrimaryKey, not a proxy.
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, pointer and column info are fetched once, then each object
     * is handled as in the single version. Objects already in the cache are skipped, so a repeated
     * reference is inserted once rather than raising a duplicate key error. Two distinct objects
     * with the same id still reach throwDuplicatePrimaryKeyException, which ends the loop with the
     * earlier objects already written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Medication.class);
        long tableNativePtr = table.getNativePtr();
        MedicationColumnInfo columnInfo = (MedicationColumnInfo) realm.getSchema().getColumnInfo(Medication.class);
        long pkColumnKey = columnInfo.idColKey;
        Medication object = null;
        while (objects.hasNext()) {
            object = (Medication) objects.next();
            // Covers objects seen earlier in this iterator as well as any a caller placed in the
            // cache before the call.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Same-file proxies are not written; only their existing key is recorded.
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            com_dalmefen_homecare_model_MedicationRealmProxyInterface medicationRealmProxyInterface = (com_dalmefen_homecare_model_MedicationRealmProxyInterface) object;
            String primaryKeyValue = medicationRealmProxyInterface.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$dosage = medicationRealmProxyInterface.realmGet$dosage();
            if (realmGet$dosage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dosageColKey, rowIndex, realmGet$dosage, false);
            }
            String realmGet$classification = medicationRealmProxyInterface.realmGet$classification();
            if (realmGet$classification != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.classificationColKey, rowIndex, realmGet$classification, false);
            }
            String realmGet$route = medicationRealmProxyInterface.realmGet$route();
            if (realmGet$route != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.routeColKey, rowIndex, realmGet$route, false);
            }
            String realmGet$frequency = medicationRealmProxyInterface.realmGet$frequency();
            if (realmGet$frequency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.frequencyColKey, rowIndex, realmGet$frequency, false);
            }
            Boolean realmGet$isActive = medicationRealmProxyInterface.realmGet$isActive();
            if (realmGet$isActive != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, realmGet$isActive, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLsColKey, rowIndex, medicationRealmProxyInterface.realmGet$isLs(), false);
            Boolean realmGet$isPRN = medicationRealmProxyInterface.realmGet$isPRN();
            if (realmGet$isPRN != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPRNColKey, rowIndex, realmGet$isPRN, false);
            }
            String realmGet$instructions = medicationRealmProxyInterface.realmGet$instructions();
            if (realmGet$instructions != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.instructionsColKey, rowIndex, realmGet$instructions, false);
            }
            String realmGet$indication = medicationRealmProxyInterface.realmGet$indication();
            if (realmGet$indication != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.indicationColKey, rowIndex, realmGet$indication, false);
            }
            String realmGet$DaysOfWeekWithHours = medicationRealmProxyInterface.realmGet$DaysOfWeekWithHours();
            if (realmGet$DaysOfWeekWithHours != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DaysOfWeekWithHoursColKey, rowIndex, realmGet$DaysOfWeekWithHours, false);
            }
            String realmGet$startDate = medicationRealmProxyInterface.realmGet$startDate();
            if (realmGet$startDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate, false);
            }
            String realmGet$dcDate = medicationRealmProxyInterface.realmGet$dcDate();
            if (realmGet$dcDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dcDateColKey, rowIndex, realmGet$dcDate, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of raising an error, and
     * every nullable column is written, with nativeSetNull where the source is null, so the row
     * ends up matching the source. Example: row m1 holds dosage 5mg and the object m1 has dosage
     * null; insertOrUpdate clears dosage, whereas insert would have thrown on the duplicate id.
     */
    public static long insertOrUpdate(Realm realm, Medication object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Medication.class);
        long tableNativePtr = table.getNativePtr();
        MedicationColumnInfo columnInfo = (MedicationColumnInfo) realm.getSchema().getColumnInfo(Medication.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_model_MedicationRealmProxyInterface medicationRealmProxyInterface = (com_dalmefen_homecare_model_MedicationRealmProxyInterface) object;
        String primaryKeyValue = medicationRealmProxyInterface.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No duplicate check here: a found row is simply overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Recorded for both new and existing rows, so the iterator version skips this object if it
        // appears again.
        cache.put(object, rowIndex);
        String realmGet$dosage = medicationRealmProxyInterface.realmGet$dosage();
        if (realmGet$dosage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dosageColKey, rowIndex, realmGet$dosage, false);
        } else {
            // An explicit null is needed here, unlike in insert, because the row may be an
            // existing one still holding an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.dosageColKey, rowIndex, false);
        }
        String realmGet$classification = medicationRealmProxyInterface.realmGet$classification();
        if (realmGet$classification != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.classificationColKey, rowIndex, realmGet$classification, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.classificationColKey, rowIndex, false);
        }
        String realmGet$route = medicationRealmProxyInterface.realmGet$route();
        if (realmGet$route != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routeColKey, rowIndex, realmGet$route, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.routeColKey, rowIndex, false);
        }
        String realmGet$frequency = medicationRealmProxyInterface.realmGet$frequency();
        if (realmGet$frequency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frequencyColKey, rowIndex, realmGet$frequency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.frequencyColKey, rowIndex, false);
        }
        Boolean realmGet$isActive = medicationRealmProxyInterface.realmGet$isActive();
        if (realmGet$isActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, realmGet$isActive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isActiveColKey, rowIndex, false);
        }
        // isLs is always written, replacing any previous value.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLsColKey, rowIndex, medicationRealmProxyInterface.realmGet$isLs(), false);
        Boolean realmGet$isPRN = medicationRealmProxyInterface.realmGet$isPRN();
        if (realmGet$isPRN != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPRNColKey, rowIndex, realmGet$isPRN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isPRNColKey, rowIndex, false);
        }
        String realmGet$instructions = medicationRealmProxyInterface.realmGet$instructions();
        if (realmGet$instructions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instructionsColKey, rowIndex, realmGet$instructions, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instructionsColKey, rowIndex, false);
        }
        String realmGet$indication = medicationRealmProxyInterface.realmGet$indication();
        if (realmGet$indication != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.indicationColKey, rowIndex, realmGet$indication, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indicationColKey, rowIndex, false);
        }
        String realmGet$DaysOfWeekWithHours = medicationRealmProxyInterface.realmGet$DaysOfWeekWithHours();
        if (realmGet$DaysOfWeekWithHours != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DaysOfWeekWithHoursColKey, rowIndex, realmGet$DaysOfWeekWithHours, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DaysOfWeekWithHoursColKey, rowIndex, false);
        }
        String realmGet$startDate = medicationRealmProxyInterface.realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateColKey, rowIndex, false);
        }
        String realmGet$dcDate = medicationRealmProxyInterface.realmGet$dcDate();
        if (realmGet$dcDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dcDateColKey, rowIndex, realmGet$dcDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dcDateColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate: fetches table data once, skips cached objects and same-file proxies,
     * and for the rest finds or creates the row by id and overwrites every column. If two distinct
     * objects in the iterator share an id, both write to the same row and the values of the later
     * one remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Medication.class);
        long tableNativePtr = table.getNativePtr();
        MedicationColumnInfo columnInfo = (MedicationColumnInfo) realm.getSchema().getColumnInfo(Medication.class);
        long pkColumnKey = columnInfo.idColKey;
        Medication object = null;
        while (objects.hasNext()) {
            object = (Medication) objects.next();
            // Skipping cached objects keeps a repeated reference from being written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            com_dalmefen_homecare_model_MedicationRealmProxyInterface medicationRealmProxyInterface = (com_dalmefen_homecare_model_MedicationRealmProxyInterface) object;
            String primaryKeyValue = medicationRealmProxyInterface.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$dosage = medicationRealmProxyInterface.realmGet$dosage();
            if (realmGet$dosage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dosageColKey, rowIndex, realmGet$dosage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dosageColKey, rowIndex, false);
            }
            String realmGet$classification = medicationRealmProxyInterface.realmGet$classification();
            if (realmGet$classification != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.classificationColKey, rowIndex, realmGet$classification, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.classificationColKey, rowIndex, false);
            }
            String realmGet$route = medicationRealmProxyInterface.realmGet$route();
            if (realmGet$route != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.routeColKey, rowIndex, realmGet$route, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.routeColKey, rowIndex, false);
            }
            String realmGet$frequency = medicationRealmProxyInterface.realmGet$frequency();
            if (realmGet$frequency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.frequencyColKey, rowIndex, realmGet$frequency, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.frequencyColKey, rowIndex, false);
            }
            Boolean realmGet$isActive = medicationRealmProxyInterface.realmGet$isActive();
            if (realmGet$isActive != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, realmGet$isActive, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isActiveColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLsColKey, rowIndex, medicationRealmProxyInterface.realmGet$isLs(), false);
            Boolean realmGet$isPRN = medicationRealmProxyInterface.realmGet$isPRN();
            if (realmGet$isPRN != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPRNColKey, rowIndex, realmGet$isPRN, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isPRNColKey, rowIndex, false);
            }
            String realmGet$instructions = medicationRealmProxyInterface.realmGet$instructions();
            if (realmGet$instructions != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.instructionsColKey, rowIndex, realmGet$instructions, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.instructionsColKey, rowIndex, false);
            }
            String realmGet$indication = medicationRealmProxyInterface.realmGet$indication();
            if (realmGet$indication != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.indicationColKey, rowIndex, realmGet$indication, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.indicationColKey, rowIndex, false);
            }
            String realmGet$DaysOfWeekWithHours = medicationRealmProxyInterface.realmGet$DaysOfWeekWithHours();
            if (realmGet$DaysOfWeekWithHours != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DaysOfWeekWithHoursColKey, rowIndex, realmGet$DaysOfWeekWithHours, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DaysOfWeekWithHoursColKey, rowIndex, false);
            }
            String realmGet$startDate = medicationRealmProxyInterface.realmGet$startDate();
            if (realmGet$startDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startDateColKey, rowIndex, false);
            }
            String realmGet$dcDate = medicationRealmProxyInterface.realmGet$dcDate();
            if (realmGet$dcDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dcDateColKey, rowIndex, realmGet$dcDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dcDateColKey, rowIndex, false);
            }
        }
    }

    /**
     * Produces an unmanaged Medication holding the managed object's current values. A null source
     * or a depth past maxDepth yields null. The cache keeps, per source, the shallowest depth it
     * was copied at: a revisit at that depth or deeper returns the earlier copy, while a shallower
     * one reuses the same instance, lowers minDepth and copies again. Example: maxDepth 1, first
     * copy at depth 1, later seen at depth 0, giving the same instance with minDepth 0 and
     * refreshed fields.
     */
    public static Medication createDetachedCopy(Medication realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Medication unmanagedObject;
        if (cachedObject == null) {
            // The new entry is cached at the current depth before fields are copied, so a later
            // visit to the same source finds it.
            unmanagedObject = new Medication();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An equal depth also returns early, so a second visit at the same level does no
            // copying.
            if (currentDepth >= cachedObject.minDepth) {
                return (Medication)cachedObject.object;
            }
            unmanagedObject = (Medication)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalmefen_homecare_model_MedicationRealmProxyInterface unmanagedCopy = (com_dalmefen_homecare_model_MedicationRealmProxyInterface) unmanagedObject;
        com_dalmefen_homecare_model_MedicationRealmProxyInterface realmSource = (com_dalmefen_homecare_model_MedicationRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // The target is the plain Medication created or cached above, not an instance of this
        // class, so this class's primary-key guard in realmSet$id is not involved.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$dosage(realmSource.realmGet$dosage());
        unmanagedCopy.realmSet$classification(realmSource.realmGet$classification());
        unmanagedCopy.realmSet$route(realmSource.realmGet$route());
        unmanagedCopy.realmSet$frequency(realmSource.realmGet$frequency());
        unmanagedCopy.realmSet$isActive(realmSource.realmGet$isActive());
        unmanagedCopy.realmSet$isLs(realmSource.realmGet$isLs());
        unmanagedCopy.realmSet$isPRN(realmSource.realmGet$isPRN());
        unmanagedCopy.realmSet$instructions(realmSource.realmGet$instructions());
        unmanagedCopy.realmSet$indication(realmSource.realmGet$indication());
        unmanagedCopy.realmSet$DaysOfWeekWithHours(realmSource.realmGet$DaysOfWeekWithHours());
        unmanagedCopy.realmSet$startDate(realmSource.realmGet$startDate());
        unmanagedCopy.realmSet$dcDate(realmSource.realmGet$dcDate());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value from newObject, id included,
     * and returns that same proxy. Null values are passed on as null and so clear columns, unlike
     * the JSON object path, where absent keys are left alone. The flags are handed to the builder
     * unchanged.
     */
    static Medication update(Realm realm, MedicationColumnInfo columnInfo, Medication realmObject, Medication newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalmefen_homecare_model_MedicationRealmProxyInterface realmObjectTarget = (com_dalmefen_homecare_model_MedicationRealmProxyInterface) realmObject;
        com_dalmefen_homecare_model_MedicationRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_MedicationRealmProxyInterface) newObject;
        Table table = realm.getTable(Medication.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // When called from copyOrUpdate this id equals the row's own id, since that method found
        // the row by this value.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.dosageColKey, realmObjectSource.realmGet$dosage());
        builder.addString(columnInfo.classificationColKey, realmObjectSource.realmGet$classification());
        builder.addString(columnInfo.routeColKey, realmObjectSource.realmGet$route());
        builder.addString(columnInfo.frequencyColKey, realmObjectSource.realmGet$frequency());
        builder.addBoolean(columnInfo.isActiveColKey, realmObjectSource.realmGet$isActive());
        builder.addBoolean(columnInfo.isLsColKey, realmObjectSource.realmGet$isLs());
        builder.addBoolean(columnInfo.isPRNColKey, realmObjectSource.realmGet$isPRN());
        builder.addString(columnInfo.instructionsColKey, realmObjectSource.realmGet$instructions());
        builder.addString(columnInfo.indicationColKey, realmObjectSource.realmGet$indication());
        builder.addString(columnInfo.DaysOfWeekWithHoursColKey, realmObjectSource.realmGet$DaysOfWeekWithHours());
        builder.addString(columnInfo.startDateColKey, realmObjectSource.realmGet$startDate());
        builder.addString(columnInfo.dcDateColKey, realmObjectSource.realmGet$dcDate());

        // The target row is not passed to this call; only the builder's table and collected values
        // reach it, the id among them.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns Invalid object for a deleted or otherwise invalid proxy, so no column is read in
     * that case. Otherwise each field appears as {name:value} in schema order, separated by
     * commas, as in Medication = proxy[{id:m1},{dosage:null},...,{dcDate:null}]. Nullable fields
     * print the word null; isLs always prints true or false.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Medication = proxy[");
        stringBuilder.append("{id:");
        // Each nullable getter is called twice, once for the test and once for the value, and each
        // call reads the row again.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dosage:");
        stringBuilder.append(realmGet$dosage() != null ? realmGet$dosage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{classification:");
        stringBuilder.append(realmGet$classification() != null ? realmGet$classification() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{route:");
        stringBuilder.append(realmGet$route() != null ? realmGet$route() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{frequency:");
        stringBuilder.append(realmGet$frequency() != null ? realmGet$frequency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isActive:");
        stringBuilder.append(realmGet$isActive() != null ? realmGet$isActive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isLs:");
        stringBuilder.append(realmGet$isLs());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPRN:");
        stringBuilder.append(realmGet$isPRN() != null ? realmGet$isPRN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{instructions:");
        stringBuilder.append(realmGet$instructions() != null ? realmGet$instructions() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{indication:");
        stringBuilder.append(realmGet$indication() != null ? realmGet$indication() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DaysOfWeekWithHours:");
        stringBuilder.append(realmGet$DaysOfWeekWithHours() != null ? realmGet$DaysOfWeekWithHours() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDate:");
        stringBuilder.append(realmGet$startDate() != null ? realmGet$startDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dcDate:");
        stringBuilder.append(realmGet$dcDate() != null ? realmGet$dcDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the per-instance ProxyState that copyOrUpdate, insert and insertOrUpdate inspect to
     * tell which Realm and row a proxy belongs to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the proxy's place in the Realm, not its field values: Realm path, table name and row
     * key, combined with the 17 and 31 scheme. The 64-bit key is folded to 32 bits by XOR of its
     * halves, so a key of 5 contributes 5 and a key of 2^32 contributes 1. Version and frozen
     * state are left out, so objects that equals accepts share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of the same class and point at the same row from
     * comparable Realm states: same path, same frozen flag, same version, same table name and same
     * object key. The same row read through Realm instances at different versions compares
     * unequal, an unmanaged Medication never equals a proxy, and field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalmefen_homecare_model_MedicationRealmProxy aMedication = (com_dalmefen_homecare_model_MedicationRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMedication.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check separates snapshots of one file; without it, two frozen views of the
        // same row taken at different versions would compare equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMedication.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key decides last; the table-name check above keeps rows of different tables
        // with equal keys apart.
        if (proxyState.getRow$realm().getObjectKey() != aMedication.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
