/*
 * Maps the Address model onto a row of Realm's "Address" table, so that the getters and setters of
 * a managed Address read and write that row rather than Java fields. AddressColumnInfo resolves
 * the twelve column keys from the schema, and realm$injectObjectContext takes the Realm, the row
 * and those keys from a thread-local context. Callers must fill that context just before
 * constructing a proxy and clear it afterwards. The static methods bring data in from a JSON
 * object, a JSON stream or an unmanaged Address (copy, copyOrUpdate, update, insert,
 * insertOrUpdate), matching rows by the string primary key id, and createDetachedCopy builds an
 * unmanaged copy of a managed one. The single GpsLocation link is handed to the GpsLocation
 * proxy's matching method unless the caller's cache already holds a result for that location.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalmefen.homecare.model.Address;
import com.dalmefen.homecare.model.GpsLocation;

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
 * Subclasses Address so a proxy can be returned wherever an Address is expected. All of its state
 * lives in proxyState and columnInfo, and every accessor below dereferences proxyState without a
 * null check. That relies on the object context having been injected before any accessor runs.
 */
@SuppressWarnings("all")
public class com_dalmefen_homecare_model_AddressRealmProxy extends Address
    implements RealmObjectProxy, com_dalmefen_homecare_model_AddressRealmProxyInterface {

    /**
     * Holds the native column key of each persisted Address property. Keys are resolved by name
     * once, and the accessors then address cells by key rather than by name. One instance is built
     * per schema, and the proxies reading that schema share it.
     */
    static final class AddressColumnInfo extends ColumnInfo {
        long idColKey;
        long line1ColKey;
        long line2ColKey;
        long administrativeAreaColKey;
        long subAdministrativeAreaColKey;
        long localityColKey;
        long postalCodeColKey;
        long postalCodeAdditionalColKey;
        long countryColKey;
        long typeColKey;
        long clientGpsCoordinatesColKey;
        long nameColKey;

        AddressColumnInfo(OsSchemaInfo schemaInfo) {
            // The 12 must match the number of addColumnDetails calls below and the
            // persisted-property count given to the schema builder in
            // createExpectedObjectSchemaInfo. Adding a property means updating all three places.
            super(12);
            // The lookup uses the internal class name "Address", the same string returned by
            // getSimpleClassName and held in ClassNameHelper.INTERNAL_CLASS_NAME. Renaming one
            // without the others would make this lookup miss the table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Address");
            // Each call pairs the Java field name with the column name, which are identical for
            // every Address property. It returns the key that the getters, setters and native
            // table calls use.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.line1ColKey = addColumnDetails("line1", "line1", objectSchemaInfo);
            this.line2ColKey = addColumnDetails("line2", "line2", objectSchemaInfo);
            this.administrativeAreaColKey = addColumnDetails("administrativeArea", "administrativeArea", objectSchemaInfo);
            this.subAdministrativeAreaColKey = addColumnDetails("subAdministrativeArea", "subAdministrativeArea", objectSchemaInfo);
            this.localityColKey = addColumnDetails("locality", "locality", objectSchemaInfo);
            this.postalCodeColKey = addColumnDetails("postalCode", "postalCode", objectSchemaInfo);
            this.postalCodeAdditionalColKey = addColumnDetails("postalCodeAdditional", "postalCodeAdditional", objectSchemaInfo);
            this.countryColKey = addColumnDetails("country", "country", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.clientGpsCoordinatesColKey = addColumnDetails("clientGpsCoordinates", "clientGpsCoordinates", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). The base constructor handles the mutable
         * flag, and copy(src, this) then transfers the twelve keys, which the base class does not
         * know about.
         */
        AddressColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Lets the base class clone column info without knowing about the Address-specific key
            // fields.
            return new AddressColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The casts assume both sides describe the Address table. Passing column info of
            // another model would throw ClassCastException here.
            final AddressColumnInfo src = (AddressColumnInfo) rawSrc;
            final AddressColumnInfo dst = (AddressColumnInfo) rawDst;
            // Every key field is copied one by one. A new field missing from this list would keep
            // the long default 0 in every copy, while the original keeps its real key.
            dst.idColKey = src.idColKey;
            dst.line1ColKey = src.line1ColKey;
            dst.line2ColKey = src.line2ColKey;
            dst.administrativeAreaColKey = src.administrativeAreaColKey;
            dst.subAdministrativeAreaColKey = src.subAdministrativeAreaColKey;
            dst.localityColKey = src.localityColKey;
            dst.postalCodeColKey = src.postalCodeColKey;
            dst.postalCodeAdditionalColKey = src.postalCodeAdditionalColKey;
            dst.countryColKey = src.countryColKey;
            dst.typeColKey = src.typeColKey;
            dst.clientGpsCoordinatesColKey = src.clientGpsCoordinatesColKey;
            dst.nameColKey = src.nameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and shared by all callers of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Shared column keys for the Address table, set by realm$injectObjectContext. It stays null on
     * any instance whose context was never injected.
     */
    private AddressColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the accept-default flag, the excluded field names and the
     * construction state that every accessor consults. It is created lazily in
     * realm$injectObjectContext, never in a field initializer.
     */
    private ProxyState<Address> proxyState;

    /**
     * proxyState must already be non-null when this body runs, so the object context has to be
     * injected during superclass construction. Each construction site in this class calls
     * objectContext.set first. Marking construction finished switches every setter from the
     * default-value path to the normal write path.
     */
    com_dalmefen_homecare_model_AddressRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local context into this instance. The null check makes any later call a
     * no-op, so the row bound at creation cannot be swapped. The context carries the
     * accept-default flag and excluded fields that the under-construction branch of each setter
     * checks.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // BaseRealm.objectContext is per thread, so a factory must set it and construct the proxy
        // on the same thread. Otherwise this reads another caller's row or an empty context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AddressColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Address>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // The Realm is validated before each read, so a read through an unusable Realm instance
        // fails here rather than inside the native row access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key can only be supplied while the row is being created, because
     * createObjectInternal and createRowWithPrimaryKey receive it as an argument. A call during
     * construction, such as a field initializer in Address, is therefore dropped silently. Any
     * later call throws, even one passing the id the row already holds.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is set when the row is created.
            return;
        }
        // The validity check runs before the exception, so a call through an unusable Realm
        // reports that instead of the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$line1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.line1ColKey);
    }

    /**
     * Writes the line1 column. While the proxy is under construction, meaning the Address field
     * initializers are still running, the value is kept only if the context accepts defaults. A
     * proxy made by newProxyInstance, for example, ignores initializers so they cannot overwrite
     * the row just filled.
     */
    @Override
    public void realmSet$line1(String value) {
        if (proxyState.isUnderConstruction()) {
            // While under construction, values are only written when defaults are accepted.
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            // The row is written through its table with the object key. The final true flags the
            // write as a default value rather than an ordinary change.
            final Row row = proxyState.getRow$realm();
            // Null goes to setNull, because the schema declares line1 as not required. A null
            // value is stored as a null cell rather than rejected.
            if (value == null) {
                row.getTable().setNull(this.columnInfo.line1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.line1ColKey, row.getObjectKey(), value, true);
            }
        } else {
            // Outside construction this is an ordinary managed write and goes straight to the
            // bound row.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.line1ColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.line1ColKey, value);
            }
        }
    }

    /**
     * Reads line2 from the bound row, using the key resolved in AddressColumnInfo.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$line2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.line2ColKey);
    }

    /**
     * Same two-branch pattern as realmSet$line1, applied to the line2 column. Defaults are written
     * only when accepted, and null clears the cell.
     */
    @Override
    public void realmSet$line2(String value) {
        if (proxyState.isUnderConstruction()) {
            // While under construction, values are only written when defaults are accepted.
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.line2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.line2ColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.line2ColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.line2ColKey, value);
            }
        }
    }

    /**
     * Reads administrativeArea from the bound row after the Realm validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$administrativeArea() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.administrativeAreaColKey);
    }

    /**
     * Same construction and null handling as the other string setters, for the administrativeArea
     * column.
     */
    @Override
    public void realmSet$administrativeArea(String value) {
        if (proxyState.isUnderConstruction()) {
            // While under construction, values are only written when defaults are accepted.
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.administrativeAreaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.administrativeAreaColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.administrativeAreaColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.administrativeAreaColKey, value);
            }
        }
    }

    /**
     * Reads subAdministrativeArea from the row bound at injection time.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$subAdministrativeArea() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subAdministrativeAreaColKey);
    }

    /**
     * Writes subAdministrativeArea. Under construction with defaults refused, the value is dropped
     * and the row is left as created.
     */
    @Override
    public void realmSet$subAdministrativeArea(String value) {
        if (proxyState.isUnderConstruction()) {
            // While under construction, values are only written when defaults are accepted.
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.subAdministrativeAreaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.subAdministrativeAreaColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.subAdministrativeAreaColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.subAdministrativeAreaColKey, value);
            }
        }
    }

    /**
     * Reads locality through its stored column key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$locality() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localityColKey);
    }

    /**
     * Writes locality, null included, since the schema marks it not required.
     */
    @Override
    public void realmSet$locality(String value) {
        if (proxyState.isUnderConstruction()) {
            // While under construction, values are only written when defaults are accepted.
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.localityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.localityColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.localityColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.localityColKey, value);
            }
        }
    }

    /**
     * Reads postalCode through its stored column key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$postalCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.postalCodeColKey);
    }

    /**
     * Writes postalCode. An initializer value reaches the row only when the context accepts
     * defaults, as it does for createObjectInternal called with true.
     */
    @Override
    public void realmSet$postalCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // While under construction, values are only written when defaults are accepted.
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.postalCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.postalCodeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.postalCodeColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.postalCodeColKey, value);
            }
        }
    }

    /**
     * Reads postalCodeAdditional through its stored column key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$postalCodeAdditional() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.postalCodeAdditionalColKey);
    }

    /**
     * Writes postalCodeAdditional, following the same default-value and null rules as line1.
     */
    @Override
    public void realmSet$postalCodeAdditional(String value) {
        if (proxyState.isUnderConstruction()) {
            // While under construction, values are only written when defaults are accepted.
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.postalCodeAdditionalColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.postalCodeAdditionalColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.postalCodeAdditionalColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.postalCodeAdditionalColKey, value);
            }
        }
    }

    /**
     * Reads country through its stored column key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$country() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryColKey);
    }

    /**
     * Writes country. A managed write after construction checks Realm validity before touching the
     * row.
     */
    @Override
    public void realmSet$country(String value) {
        if (proxyState.isUnderConstruction()) {
            // While under construction, values are only written when defaults are accepted.
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.countryColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.countryColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.countryColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.countryColKey, value);
            }
        }
    }

    /**
     * Reads type through its stored column key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Writes type with the same two-branch logic as the other string setters.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            // While under construction, values are only written when defaults are accepted.
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.typeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.typeColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.typeColKey, value);
            }
        }
    }

    /**
     * Resolves the clientGpsCoordinates link. An empty link returns null, and otherwise realm.get
     * builds a GpsLocation for the linked object key with defaults refused and no excluded fields.
     */
    @Override
    @SuppressWarnings("cast")
    public GpsLocation realmGet$clientGpsCoordinates() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.clientGpsCoordinatesColKey)) {
            return null;
        }
        return (GpsLocation) proxyState.getRealm$realm().get(GpsLocation.class, proxyState.getRow$realm().getLink(columnInfo.clientGpsCoordinatesColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$clientGpsCoordinates(GpsLocation value) {
        // The cast to Realm is needed because copyToRealm below belongs to Realm, not to
        // BaseRealm.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // While under construction, values are only written when defaults are accepted.
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes this field whenever its JSON carries
            // clientGpsCoordinates. An initializer default is then not copied into the Realm
            // before the JSON value replaces it.
            if (proxyState.getExcludeFields$realm().contains("clientGpsCoordinates")) {
                return;
            }
            // A link needs an object key, so an unmanaged GpsLocation is first copied into this
            // Realm and the managed copy is linked instead. A value that is already managed is
            // linked as is.
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("unused")
                GpsLocation $realmCopy = realm.copyToRealm(value);
                value = $realmCopy;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.clientGpsCoordinatesColKey);
            } else {
                // The target is checked before its object key is read from its proxy state.
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(this.columnInfo.clientGpsCoordinatesColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Outside construction, an unmanaged value is not copied here. It goes straight to
            // checkValidObject and then has its object key read for setLink.
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.clientGpsCoordinatesColKey);
            } else {
                this.proxyState.checkValidObject(value);
                this.proxyState.getRow$realm().setLink(this.columnInfo.clientGpsCoordinatesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads name through its stored column key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Writes name using the same default-value and null handling as line1.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // While under construction, values are only written when defaults are accepted.
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.nameColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.nameColKey, value);
            }
        }
    }

    /**
     * Describes the table the Realm file is expected to hold for Address: 12 persisted and 0
     * computed properties. The boolean flags mark id as the only primary key and leave every
     * column unindexed and not required, so each string column accepts null.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Address", false, 12, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "line1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "line2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "administrativeArea", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "subAdministrativeArea", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "locality", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "postalCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "postalCodeAdditional", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "country", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        // The only link column. It points at the "GpsLocation" table, and an empty link reads back
        // as null.
        builder.addPersistedLinkProperty("", "clientGpsCoordinates", RealmFieldType.OBJECT, "GpsLocation");
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once when the class was initialised.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys from a schema. Each call builds a new AddressColumnInfo.
     */
    public static AddressColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AddressColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Address";
    }

    /**
     * Exposes the internal table name as a compile-time constant, the same string used for the
     * schema and the column lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Address";
    }

    /**
     * Creates or updates an Address from a JSONObject. With update set, it first looks for a row
     * whose id matches json's id and, if one is found, binds a proxy to it with defaults refused.
     * Otherwise it creates a row holding that id, with defaults accepted. Each property key
     * present in json is then written, an explicit JSON null writes null, and absent keys leave
     * the cell untouched. For example, {"id":"a1","locality":null} on an existing row a1 clears
     * only locality.
     */
    @SuppressWarnings("cast")
    public static Address createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 fits the single field that can be excluded, clientGpsCoordinates.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_dalmefen_homecare_model_AddressRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Address.class);
            long pkColumnKey = ((AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent. With update set and no "id"
            // key, the search therefore looks for a row whose id is null, and if one exists it is
            // updated without the missing-key error below.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block clears the thread-local context even if construction throws,
                // so a later proxy on this thread cannot pick up this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Address.class), false, Collections.<String> emptyList());
                    obj = new com_dalmefen_homecare_model_AddressRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding the link keeps an Address initializer from creating and linking a
            // GpsLocation that the JSON value would replace moments later.
            if (json.has("clientGpsCoordinates")) {
                excludeFields.add("clientGpsCoordinates");
            }
            // A new row needs its id up front, because realmSet$id refuses changes after creation.
            // A JSON null id creates a row whose id is null.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_dalmefen_homecare_model_AddressRealmProxy) realm.createObjectInternal(Address.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalmefen_homecare_model_AddressRealmProxy) realm.createObjectInternal(Address.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Reached only when no existing row was bound, either because update was false or
                // because nothing matched.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Values are written through the proxy interface, so they go straight to the row via the
        // managed-setter branch.
        final com_dalmefen_homecare_model_AddressRealmProxyInterface objProxy = (com_dalmefen_homecare_model_AddressRealmProxyInterface) obj;
        if (json.has("line1")) {
            if (json.isNull("line1")) {
                objProxy.realmSet$line1(null);
            } else {
                objProxy.realmSet$line1((String) json.getString("line1"));
            }
        }
        if (json.has("line2")) {
            if (json.isNull("line2")) {
                objProxy.realmSet$line2(null);
            } else {
                objProxy.realmSet$line2((String) json.getString("line2"));
            }
        }
        if (json.has("administrativeArea")) {
            if (json.isNull("administrativeArea")) {
                objProxy.realmSet$administrativeArea(null);
            } else {
                objProxy.realmSet$administrativeArea((String) json.getString("administrativeArea"));
            }
        }
        if (json.has("subAdministrativeArea")) {
            if (json.isNull("subAdministrativeArea")) {
                objProxy.realmSet$subAdministrativeArea(null);
            } else {
                objProxy.realmSet$subAdministrativeArea((String) json.getString("subAdministrativeArea"));
            }
        }
        if (json.has("locality")) {
            if (json.isNull("locality")) {
                objProxy.realmSet$locality(null);
            } else {
                objProxy.realmSet$locality((String) json.getString("locality"));
            }
        }
        if (json.has("postalCode")) {
            if (json.isNull("postalCode")) {
                objProxy.realmSet$postalCode(null);
            } else {
                objProxy.realmSet$postalCode((String) json.getString("postalCode"));
            }
        }
        if (json.has("postalCodeAdditional")) {
            if (json.isNull("postalCodeAdditional")) {
                objProxy.realmSet$postalCodeAdditional(null);
            } else {
                objProxy.realmSet$postalCodeAdditional((String) json.getString("postalCodeAdditional"));
            }
        }
        if (json.has("country")) {
            if (json.isNull("country")) {
                objProxy.realmSet$country(null);
            } else {
                objProxy.realmSet$country((String) json.getString("country"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("clientGpsCoordinates")) {
            if (json.isNull("clientGpsCoordinates")) {
                objProxy.realmSet$clientGpsCoordinates(null);
            } else {
                // The nested object is created or updated first, using the same update flag, and
                // the resulting managed GpsLocation is then linked.
                GpsLocation clientGpsCoordinatesObj = com_dalmefen_homecare_model_GpsLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("clientGpsCoordinates"), update);
                objProxy.realmSet$clientGpsCoordinates(clientGpsCoordinatesObj);
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        // Returns the proxy bound to the created or updated row.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged Address, then copies it into the
     * Realm with copyToRealmOrUpdate. The result therefore replaces any row with the same id,
     * whatever the caller intended. Names it does not recognise are skipped with their values, and
     * a missing id throws only after the whole object has been consumed.
     */
    @SuppressWarnings("cast")
    public static Address createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        final Address obj = new Address();
        final com_dalmefen_homecare_model_AddressRealmProxyInterface objProxy = (com_dalmefen_homecare_model_AddressRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The token is peeked first because JsonReader.nextString fails on a null token.
                // skipValue consumes the null before the field is set to null. nextString also
                // accepts numbers, so "id": 42 is stored as "42".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // The flag is set even when the id is JSON null, so {"id":null} passes the check
                // below and keys the row with a null id.
                jsonHasPrimaryKey = true;
            } else if (name.equals("line1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$line1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$line1(null);
                }
            } else if (name.equals("line2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$line2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$line2(null);
                }
            } else if (name.equals("administrativeArea")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$administrativeArea((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$administrativeArea(null);
                }
            } else if (name.equals("subAdministrativeArea")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subAdministrativeArea((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subAdministrativeArea(null);
                }
            } else if (name.equals("locality")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locality((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locality(null);
                }
            } else if (name.equals("postalCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$postalCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$postalCode(null);
                }
            } else if (name.equals("postalCodeAdditional")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$postalCodeAdditional((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$postalCodeAdditional(null);
                }
            } else if (name.equals("country")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$country((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$country(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("clientGpsCoordinates")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The nested reader call is handed the same reader positioned at the inner
                    // object, and it consumes that object before this loop continues.
                    GpsLocation clientGpsCoordinatesObj = com_dalmefen_homecare_model_GpsLocationRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$clientGpsCoordinates(clientGpsCoordinatesObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientGpsCoordinates(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else {
                // Unknown names must still have their values skipped, or the next nextName call
                // would land on a value token.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so an id anywhere in the object counts, whether first or
        // last.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy with defaults refused. Address field initializers that run
     * during construction therefore cannot overwrite the values just written to the row.
     */
    static com_dalmefen_homecare_model_AddressRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted here
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Address.class), false, Collections.<String>emptyList());
        io.realm.com_dalmefen_homecare_model_AddressRealmProxy obj = new io.realm.com_dalmefen_homecare_model_AddressRealmProxy();
        // Unlike the JSON path, clear is not inside a finally block. If the constructor throws,
        // the context stays set on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Address for object. An unfrozen proxy already managed by a Realm at the
     * same path is returned unchanged, while one owned by a Realm on another thread throws. Frozen
     * objects skip those checks and are copied. With update set, a row whose id matches is bound
     * and overwritten through update; otherwise copy creates a new row. The cache maps source
     * objects to results across one import, so shared or cyclic references resolve to a single
     * row.
     */
    public static Address copyOrUpdate(Realm realm, AddressColumnInfo columnInfo, Address object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = (BaseRealm) cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a Realm at a different path falls through to the cache and
                // the copy below, instead of being returned.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Address) cachedRealmObject;
        }
        Address realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Address.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            com_dalmefen_homecare_model_AddressRealmProxyInterface addressRealmProxyInterface = (com_dalmefen_homecare_model_AddressRealmProxyInterface) object;
            String value = addressRealmProxyInterface.realmGet$id();
            // A null id is matched against a null primary-key cell, so a null id updates the one
            // row that already has a null id.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No existing row means nothing to update, so the copy path below creates one even
                // though update was requested.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalmefen_homecare_model_AddressRealmProxy();
                    // The target goes into the cache before update runs, so a link cycle leading
                    // back to this object resolves to this proxy instead of recursing forever.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (canUpdate) {
            // Overwrites every column of the matched row from object, including nulls and the
            // link.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject. It relies on the cache to return an earlier result for the
     * same source object.
     */
    public static Address copy(Realm realm, AddressColumnInfo columnInfo, Address newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Address) cachedRealmObject;
        }

        com_dalmefen_homecare_model_AddressRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_AddressRealmProxyInterface) newObject;

        Table table = realm.getTable(Address.class);
        // The import flags given by the caller are passed to the builder, which applies them when
        // it creates the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // All string columns, id included, are collected first so the row is created with every
        // plain value in one step.
        builder.addString(columnInfo.line1ColKey, realmObjectSource.realmGet$line1());
        builder.addString(columnInfo.line2ColKey, realmObjectSource.realmGet$line2());
        builder.addString(columnInfo.administrativeAreaColKey, realmObjectSource.realmGet$administrativeArea());
        builder.addString(columnInfo.subAdministrativeAreaColKey, realmObjectSource.realmGet$subAdministrativeArea());
        builder.addString(columnInfo.localityColKey, realmObjectSource.realmGet$locality());
        builder.addString(columnInfo.postalCodeColKey, realmObjectSource.realmGet$postalCode());
        builder.addString(columnInfo.postalCodeAdditionalColKey, realmObjectSource.realmGet$postalCodeAdditional());
        builder.addString(columnInfo.countryColKey, realmObjectSource.realmGet$country());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The row was filled by the builder, so the proxy is created with defaults refused to keep
        // initializers from overwriting those values.
        com_dalmefen_homecare_model_AddressRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add any object fields that needs to be updated
        GpsLocation clientGpsCoordinatesObj = realmObjectSource.realmGet$clientGpsCoordinates();
        // Because the proxy has finished construction, the link setter below takes its managed
        // branch.
        if (clientGpsCoordinatesObj == null) {
            realmObjectCopy.realmSet$clientGpsCoordinates(null);
        } else {
            // A location already imported in this pass, for example one shared by two addresses,
            // is linked rather than copied a second time.
            GpsLocation cachegpsLocation = (GpsLocation) cache.get(clientGpsCoordinatesObj);
            if (cachegpsLocation != null) {
                realmObjectCopy.realmSet$clientGpsCoordinates(cachegpsLocation);
            } else {
                // A location not in the cache is passed through the GpsLocation copyOrUpdate with
                // the same update flag and cache, and the result is linked.
                realmObjectCopy.realmSet$clientGpsCoordinates(com_dalmefen_homecare_model_GpsLocationRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_GpsLocationRealmProxy.GpsLocationColumnInfo) realm.getSchema().getColumnInfo(GpsLocation.class), clientGpsCoordinatesObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts object as a new row without building proxies and returns the row's object key. An
     * unfrozen proxy already managed by a Realm at the same path returns its existing key and
     * writes nothing. Null string fields are skipped, so those cells stay as the new row was
     * created, and a null link is left empty.
     */
    public static long insert(Realm realm, Address object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Address.class);
        long tableNativePtr = table.getNativePtr();
        AddressColumnInfo columnInfo = (AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_model_AddressRealmProxyInterface addressRealmProxyInterface = (com_dalmefen_homecare_model_AddressRealmProxyInterface) object;
        String primaryKeyValue = addressRealmProxyInterface.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its primary key in one call, since id cannot be set
            // afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An id already present in the table is routed to throwDuplicatePrimaryKeyException
            // rather than overwritten, which is the difference from insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached before its link is followed. A cycle through the location back to
        // this address then finds the key instead of inserting again.
        cache.put(object, rowIndex);
        String realmGet$line1 = addressRealmProxyInterface.realmGet$line1();
        if (realmGet$line1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.line1ColKey, rowIndex, realmGet$line1, false);
        }
        String realmGet$line2 = addressRealmProxyInterface.realmGet$line2();
        if (realmGet$line2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.line2ColKey, rowIndex, realmGet$line2, false);
        }
        String realmGet$administrativeArea = addressRealmProxyInterface.realmGet$administrativeArea();
        if (realmGet$administrativeArea != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.administrativeAreaColKey, rowIndex, realmGet$administrativeArea, false);
        }
        String realmGet$subAdministrativeArea = addressRealmProxyInterface.realmGet$subAdministrativeArea();
        if (realmGet$subAdministrativeArea != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subAdministrativeAreaColKey, rowIndex, realmGet$subAdministrativeArea, false);
        }
        String realmGet$locality = addressRealmProxyInterface.realmGet$locality();
        if (realmGet$locality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localityColKey, rowIndex, realmGet$locality, false);
        }
        String realmGet$postalCode = addressRealmProxyInterface.realmGet$postalCode();
        if (realmGet$postalCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postalCodeColKey, rowIndex, realmGet$postalCode, false);
        }
        String realmGet$postalCodeAdditional = addressRealmProxyInterface.realmGet$postalCodeAdditional();
        if (realmGet$postalCodeAdditional != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postalCodeAdditionalColKey, rowIndex, realmGet$postalCodeAdditional, false);
        }
        String realmGet$country = addressRealmProxyInterface.realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, rowIndex, realmGet$country, false);
        }
        String realmGet$type = addressRealmProxyInterface.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        }

        GpsLocation clientGpsCoordinatesObj = addressRealmProxyInterface.realmGet$clientGpsCoordinates();
        if (clientGpsCoordinatesObj != null) {
            // A cached key means the location was already written in this pass, and linking to it
            // avoids a duplicate-primary-key failure on a second insert.
            Long cacheclientGpsCoordinates = cache.get(clientGpsCoordinatesObj);
            if (cacheclientGpsCoordinates == null) {
                cacheclientGpsCoordinates = com_dalmefen_homecare_model_GpsLocationRealmProxy.insert(realm, clientGpsCoordinatesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clientGpsCoordinatesColKey, rowIndex, cacheclientGpsCoordinates, false);
        }
        String realmGet$name = addressRealmProxyInterface.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table pointer and column info are looked up once and used for
     * every object. Objects already in the cache are skipped, including ones written earlier in
     * the same batch through another object's link. Each element is cast to Address, so an element
     * of another model throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Address.class);
        long tableNativePtr = table.getNativePtr();
        AddressColumnInfo columnInfo = (AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class);
        long pkColumnKey = columnInfo.idColKey;
        Address object = null;
        while (objects.hasNext()) {
            object = (Address) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A same-file managed object is recorded with its existing key, so later links
                    // to it resolve without writing anything.
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            com_dalmefen_homecare_model_AddressRealmProxyInterface addressRealmProxyInterface = (com_dalmefen_homecare_model_AddressRealmProxyInterface) object;
            String primaryKeyValue = addressRealmProxyInterface.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // As in the single-object insert, a matching id is handed to
                // throwDuplicatePrimaryKeyException rather than overwriting the row.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the link is followed, for the same cycle reason as in the
            // single-object insert.
            cache.put(object, rowIndex);
            String realmGet$line1 = addressRealmProxyInterface.realmGet$line1();
            if (realmGet$line1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.line1ColKey, rowIndex, realmGet$line1, false);
            }
            String realmGet$line2 = addressRealmProxyInterface.realmGet$line2();
            if (realmGet$line2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.line2ColKey, rowIndex, realmGet$line2, false);
            }
            String realmGet$administrativeArea = addressRealmProxyInterface.realmGet$administrativeArea();
            if (realmGet$administrativeArea != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.administrativeAreaColKey, rowIndex, realmGet$administrativeArea, false);
            }
            String realmGet$subAdministrativeArea = addressRealmProxyInterface.realmGet$subAdministrativeArea();
            if (realmGet$subAdministrativeArea != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subAdministrativeAreaColKey, rowIndex, realmGet$subAdministrativeArea, false);
            }
            String realmGet$locality = addressRealmProxyInterface.realmGet$locality();
            if (realmGet$locality != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.localityColKey, rowIndex, realmGet$locality, false);
            }
            String realmGet$postalCode = addressRealmProxyInterface.realmGet$postalCode();
            if (realmGet$postalCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postalCodeColKey, rowIndex, realmGet$postalCode, false);
            }
            String realmGet$postalCodeAdditional = addressRealmProxyInterface.realmGet$postalCodeAdditional();
            if (realmGet$postalCodeAdditional != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postalCodeAdditionalColKey, rowIndex, realmGet$postalCodeAdditional, false);
            }
            String realmGet$country = addressRealmProxyInterface.realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, rowIndex, realmGet$country, false);
            }
            String realmGet$type = addressRealmProxyInterface.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
            }

            GpsLocation clientGpsCoordinatesObj = addressRealmProxyInterface.realmGet$clientGpsCoordinates();
            if (clientGpsCoordinatesObj != null) {
                Long cacheclientGpsCoordinates = cache.get(clientGpsCoordinatesObj);
                if (cacheclientGpsCoordinates == null) {
                    // The nested insert shares the same cache map, so a location used by several
                    // addresses in one batch is inserted once.
                    cacheclientGpsCoordinates = com_dalmefen_homecare_model_GpsLocationRealmProxy.insert(realm, clientGpsCoordinatesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.clientGpsCoordinatesColKey, rowIndex, cacheclientGpsCoordinates, false);
            }
            String realmGet$name = addressRealmProxyInterface.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            }
        }
    }

    /**
     * Upserts object by id and returns the row's object key. A missing row is created, and an
     * existing one has every column rewritten. Unlike insert, null fields write null and a null
     * location clears the link. For example, an object with id "a1" and a null postalCode clears
     * postalCode on an existing row a1.
     */
    public static long insertOrUpdate(Realm realm, Address object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Address.class);
        long tableNativePtr = table.getNativePtr();
        AddressColumnInfo columnInfo = (AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_model_AddressRealmProxyInterface addressRealmProxyInterface = (com_dalmefen_homecare_model_AddressRealmProxyInterface) object;
        String primaryKeyValue = addressRealmProxyInterface.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No duplicate check here: a found row is reused and overwritten column by column.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The object is cached before the link is followed, so a cycle back to this address reuses
        // this key.
        cache.put(object, rowIndex);
        String realmGet$line1 = addressRealmProxyInterface.realmGet$line1();
        if (realmGet$line1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.line1ColKey, rowIndex, realmGet$line1, false);
        } else {
            // Writing null explicitly matters for updates. Skipping it would leave the old value
            // in an existing row.
            Table.nativeSetNull(tableNativePtr, columnInfo.line1ColKey, rowIndex, false);
        }
        String realmGet$line2 = addressRealmProxyInterface.realmGet$line2();
        if (realmGet$line2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.line2ColKey, rowIndex, realmGet$line2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.line2ColKey, rowIndex, false);
        }
        String realmGet$administrativeArea = addressRealmProxyInterface.realmGet$administrativeArea();
        if (realmGet$administrativeArea != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.administrativeAreaColKey, rowIndex, realmGet$administrativeArea, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.administrativeAreaColKey, rowIndex, false);
        }
        String realmGet$subAdministrativeArea = addressRealmProxyInterface.realmGet$subAdministrativeArea();
        if (realmGet$subAdministrativeArea != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subAdministrativeAreaColKey, rowIndex, realmGet$subAdministrativeArea, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subAdministrativeAreaColKey, rowIndex, false);
        }
        String realmGet$locality = addressRealmProxyInterface.realmGet$locality();
        if (realmGet$locality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localityColKey, rowIndex, realmGet$locality, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.localityColKey, rowIndex, false);
        }
        String realmGet$postalCode = addressRealmProxyInterface.realmGet$postalCode();
        if (realmGet$postalCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postalCodeColKey, rowIndex, realmGet$postalCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postalCodeColKey, rowIndex, false);
        }
        String realmGet$postalCodeAdditional = addressRealmProxyInterface.realmGet$postalCodeAdditional();
        if (realmGet$postalCodeAdditional != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postalCodeAdditionalColKey, rowIndex, realmGet$postalCodeAdditional, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postalCodeAdditionalColKey, rowIndex, false);
        }
        String realmGet$country = addressRealmProxyInterface.realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, rowIndex, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, rowIndex, false);
        }
        String realmGet$type = addressRealmProxyInterface.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }

        GpsLocation clientGpsCoordinatesObj = addressRealmProxyInterface.realmGet$clientGpsCoordinates();
        if (clientGpsCoordinatesObj != null) {
            Long cacheclientGpsCoordinates = cache.get(clientGpsCoordinatesObj);
            if (cacheclientGpsCoordinates == null) {
                // Nested locations are upserted as well, with the same cache, so they follow the
                // same overwrite rules.
                cacheclientGpsCoordinates = com_dalmefen_homecare_model_GpsLocationRealmProxy.insertOrUpdate(realm, clientGpsCoordinatesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clientGpsCoordinatesColKey, rowIndex, cacheclientGpsCoordinates, false);
        } else {
            // A null location on the source clears an existing link instead of keeping the old
            // one.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.clientGpsCoordinatesColKey, rowIndex);
        }
        String realmGet$name = addressRealmProxyInterface.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Lookups are shared across the batch, objects already cached
     * are skipped, and same-file managed objects only record their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Address.class);
        long tableNativePtr = table.getNativePtr();
        AddressColumnInfo columnInfo = (AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class);
        long pkColumnKey = columnInfo.idColKey;
        Address object = null;
        while (objects.hasNext()) {
            object = (Address) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Caching the key lets later links in the batch resolve to this existing row
                    // without rewriting it.
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            com_dalmefen_homecare_model_AddressRealmProxyInterface addressRealmProxyInterface = (com_dalmefen_homecare_model_AddressRealmProxyInterface) object;
            String primaryKeyValue = addressRealmProxyInterface.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // A missing row is created with its id. Either way, the columns below are all
                // rewritten.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$line1 = addressRealmProxyInterface.realmGet$line1();
            if (realmGet$line1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.line1ColKey, rowIndex, realmGet$line1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.line1ColKey, rowIndex, false);
            }
            String realmGet$line2 = addressRealmProxyInterface.realmGet$line2();
            if (realmGet$line2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.line2ColKey, rowIndex, realmGet$line2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.line2ColKey, rowIndex, false);
            }
            String realmGet$administrativeArea = addressRealmProxyInterface.realmGet$administrativeArea();
            if (realmGet$administrativeArea != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.administrativeAreaColKey, rowIndex, realmGet$administrativeArea, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.administrativeAreaColKey, rowIndex, false);
            }
            String realmGet$subAdministrativeArea = addressRealmProxyInterface.realmGet$subAdministrativeArea();
            if (realmGet$subAdministrativeArea != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subAdministrativeAreaColKey, rowIndex, realmGet$subAdministrativeArea, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subAdministrativeAreaColKey, rowIndex, false);
            }
            String realmGet$locality = addressRealmProxyInterface.realmGet$locality();
            if (realmGet$locality != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.localityColKey, rowIndex, realmGet$locality, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.localityColKey, rowIndex, false);
            }
            String realmGet$postalCode = addressRealmProxyInterface.realmGet$postalCode();
            if (realmGet$postalCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postalCodeColKey, rowIndex, realmGet$postalCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.postalCodeColKey, rowIndex, false);
            }
            String realmGet$postalCodeAdditional = addressRealmProxyInterface.realmGet$postalCodeAdditional();
            if (realmGet$postalCodeAdditional != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postalCodeAdditionalColKey, rowIndex, realmGet$postalCodeAdditional, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.postalCodeAdditionalColKey, rowIndex, false);
            }
            String realmGet$country = addressRealmProxyInterface.realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, rowIndex, realmGet$country, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, rowIndex, false);
            }
            String realmGet$type = addressRealmProxyInterface.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
            }

            GpsLocation clientGpsCoordinatesObj = addressRealmProxyInterface.realmGet$clientGpsCoordinates();
            if (clientGpsCoordinatesObj != null) {
                Long cacheclientGpsCoordinates = cache.get(clientGpsCoordinatesObj);
                if (cacheclientGpsCoordinates == null) {
                    cacheclientGpsCoordinates = com_dalmefen_homecare_model_GpsLocationRealmProxy.insertOrUpdate(realm, clientGpsCoordinatesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.clientGpsCoordinatesColKey, rowIndex, cacheclientGpsCoordinates, false);
            } else {
                // Clears the link of an existing row whose source has no location.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.clientGpsCoordinatesColKey, rowIndex);
            }
            String realmGet$name = addressRealmProxyInterface.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged Address from a managed one. Links are followed while currentDepth stays
     * within maxDepth, and the cache is keyed by the managed source. With maxDepth 0, for example,
     * the address is copied but the location call at depth 1 returns null, so clientGpsCoordinates
     * is null. A null realmObject, or a depth past the limit, yields null.
     */
    public static Address createDetachedCopy(Address realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Address unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Address();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Address)cachedObject.object;
            }
            unmanagedObject = (Address)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalmefen_homecare_model_AddressRealmProxyInterface unmanagedCopy = (com_dalmefen_homecare_model_AddressRealmProxyInterface) unmanagedObject;
        com_dalmefen_homecare_model_AddressRealmProxyInterface realmSource = (com_dalmefen_homecare_model_AddressRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // These setters act on an unmanaged Address, so id can be set here even though the managed
        // setter forbids changes.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$line1(realmSource.realmGet$line1());
        unmanagedCopy.realmSet$line2(realmSource.realmGet$line2());
        unmanagedCopy.realmSet$administrativeArea(realmSource.realmGet$administrativeArea());
        unmanagedCopy.realmSet$subAdministrativeArea(realmSource.realmGet$subAdministrativeArea());
        unmanagedCopy.realmSet$locality(realmSource.realmGet$locality());
        unmanagedCopy.realmSet$postalCode(realmSource.realmGet$postalCode());
        unmanagedCopy.realmSet$postalCodeAdditional(realmSource.realmGet$postalCodeAdditional());
        unmanagedCopy.realmSet$country(realmSource.realmGet$country());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        // Deep copy of clientGpsCoordinates
        unmanagedCopy.realmSet$clientGpsCoordinates(com_dalmefen_homecare_model_GpsLocationRealmProxy.createDetachedCopy(realmSource.realmGet$clientGpsCoordinates(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row from newObject. Every column is collected, nulls
     * included, then written in one step by updateExistingTopLevelObject, and realmObject, already
     * bound to that row by copyOrUpdate, is returned. Unlike the JSON path, absent values are not
     * left untouched: a null source field becomes a null cell.
     */
    static Address update(Realm realm, AddressColumnInfo columnInfo, Address realmObject, Address newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalmefen_homecare_model_AddressRealmProxyInterface realmObjectTarget = (com_dalmefen_homecare_model_AddressRealmProxyInterface) realmObject;
        com_dalmefen_homecare_model_AddressRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_AddressRealmProxyInterface) newObject;
        Table table = realm.getTable(Address.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // id is sent with the other values. The builder uses it to address the row, and it matches
        // the row that copyOrUpdate found, so the key itself does not change.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.line1ColKey, realmObjectSource.realmGet$line1());
        builder.addString(columnInfo.line2ColKey, realmObjectSource.realmGet$line2());
        builder.addString(columnInfo.administrativeAreaColKey, realmObjectSource.realmGet$administrativeArea());
        builder.addString(columnInfo.subAdministrativeAreaColKey, realmObjectSource.realmGet$subAdministrativeArea());
        builder.addString(columnInfo.localityColKey, realmObjectSource.realmGet$locality());
        builder.addString(columnInfo.postalCodeColKey, realmObjectSource.realmGet$postalCode());
        builder.addString(columnInfo.postalCodeAdditionalColKey, realmObjectSource.realmGet$postalCodeAdditional());
        builder.addString(columnInfo.countryColKey, realmObjectSource.realmGet$country());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());

        GpsLocation clientGpsCoordinatesObj = realmObjectSource.realmGet$clientGpsCoordinates();
        if (clientGpsCoordinatesObj == null) {
            // A null location explicitly empties the link instead of keeping the old target.
            builder.addNull(columnInfo.clientGpsCoordinatesColKey);
        } else {
            GpsLocation cachegpsLocation = (GpsLocation) cache.get(clientGpsCoordinatesObj);
            if (cachegpsLocation != null) {
                builder.addObject(columnInfo.clientGpsCoordinatesColKey, cachegpsLocation);
            } else {
                // An uncached location is always upserted here with update true, whatever flag the
                // caller first passed to copyOrUpdate.
                builder.addObject(columnInfo.clientGpsCoordinatesColKey, com_dalmefen_homecare_model_GpsLocationRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_GpsLocationRealmProxy.GpsLocationColumnInfo) realm.getSchema().getColumnInfo(GpsLocation.class), clientGpsCoordinatesObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());

        // Runs only after the link is resolved, because the builder needs the managed GpsLocation
        // before it can write the row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Gives other proxies and the static methods access to this object's Realm and row, for
     * example to read its object key when linking. It returns null until the context is injected.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
