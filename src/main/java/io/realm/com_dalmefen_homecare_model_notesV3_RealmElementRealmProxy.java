/*
 * Maps the RealmElement model onto a Realm table of seven columns, keyed by the string elementKey.
 * A proxy instance is bound to one table row through proxyState and the column keys held in
 * RealmElementColumnInfo. Each getter checks that the Realm is still valid before it reads that
 * row. The static methods bring data in from JSON objects and streams, from other RealmElement
 * objects (copyOrUpdate, copy, update) and through the native insert and insertOrUpdate paths, and
 * createDetachedCopy copies data back out into a plain RealmElement. A proxy is only constructed
 * after the shared object context has been filled with the realm, row and column info, and the
 * context is cleared afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalmefen.homecare.model.notesV3.RealmElement;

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

@SuppressWarnings("all")
public class com_dalmefen_homecare_model_notesV3_RealmElementRealmProxy extends RealmElement
    implements RealmObjectProxy, com_dalmefen_homecare_model_notesV3_RealmElementRealmProxyInterface {

    /**
     * Holds the table column key of each of the seven persisted fields, resolved from the live
     * schema, so accessors can address columns by key rather than by name.
     */
    static final class RealmElementColumnInfo extends ColumnInfo {
        long elementKeyColKey;
        long elementNameColKey;
        long inputTypeColKey;
        long taskIdColKey;
        long valueColKey;
        long hasChangedColKey;
        long timeStampColKey;

        /**
         * super(7) sizes the info for seven columns, and each key is looked up in the schema entry
         * named RealmElement. The names passed here are the same seven that
         * createExpectedObjectSchemaInfo declares.
         */
        RealmElementColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            // The class name used here must agree with the table name used in getSimpleClassName,
            // ClassNameHelper and the schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmElement");
            this.elementKeyColKey = addColumnDetails("elementKey", "elementKey", objectSchemaInfo);
            this.elementNameColKey = addColumnDetails("elementName", "elementName", objectSchemaInfo);
            this.inputTypeColKey = addColumnDetails("inputType", "inputType", objectSchemaInfo);
            this.taskIdColKey = addColumnDetails("taskId", "taskId", objectSchemaInfo);
            this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
            this.hasChangedColKey = addColumnDetails("hasChanged", "hasChanged", objectSchemaInfo);
            this.timeStampColKey = addColumnDetails("timeStamp", "timeStamp", objectSchemaInfo);
        }

        /**
         * Copy constructor: it passes the mutable flag to the base, and copy(src, this) then pulls
         * over every column key.
         */
        RealmElementColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmElementColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmElementColumnInfo src = (RealmElementColumnInfo) rawSrc;
            final RealmElementColumnInfo dst = (RealmElementColumnInfo) rawDst;
            dst.elementKeyColKey = src.elementKeyColKey;
            dst.elementNameColKey = src.elementNameColKey;
            dst.inputTypeColKey = src.inputTypeColKey;
            dst.taskIdColKey = src.taskIdColKey;
            dst.valueColKey = src.valueColKey;
            dst.hasChangedColKey = src.hasChangedColKey;
            dst.timeStampColKey = src.timeStampColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so the schema
     * description is not rebuilt on each call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context by
     * realm$injectObjectContext.
     */
    private RealmElementColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row. It stays null until realm$injectObjectContext runs.
     */
    private ProxyState<RealmElement> proxyState;

    /**
     * The object context must already be filled before construction, as newProxyInstance and the
     * lookup paths do, because proxyState is used here. Marking construction finished moves the
     * setters off their under-construction branch and onto direct row writes.
     */
    com_dalmefen_homecare_model_notesV3_RealmElementRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmElementColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmElement>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$elementKey() {
        // Each getter calls checkIfValid before it touches the row, so a read on an invalid Realm
        // fails here rather than reading the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.elementKeyColKey);
    }

    @Override
    public void realmSet$elementKey(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'elementKey' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$elementName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.elementNameColKey);
    }

    @Override
    public void realmSet$elementName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Uses the table plus the row's object key because this path runs inside
                // construction, with the default flag set.
                row.getTable().setNull(this.columnInfo.elementNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.elementNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.elementNameColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.elementNameColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$inputType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.inputTypeColKey);
    }

    @Override
    public void realmSet$inputType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.inputTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.inputTypeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.inputTypeColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.inputTypeColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$taskId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.taskIdColKey);
    }

    @Override
    public void realmSet$taskId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.taskIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.taskIdColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.taskIdColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.taskIdColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.valueColKey);
    }

    @Override
    public void realmSet$value(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.valueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.valueColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.valueColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.valueColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$hasChanged() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hasChangedColKey);
    }

    @Override
    public void realmSet$hasChanged(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.hasChangedColKey, row.getObjectKey(), value, true);
            // The early return keeps a construction-time write from also running the validity
            // check and the direct row write below.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.hasChangedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$timeStamp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeStampColKey);
    }

    @Override
    public void realmSet$timeStamp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.timeStampColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.timeStampColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.timeStampColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.timeStampColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmElement", false, 7, 0);
        builder.addPersistedProperty("", "elementKey", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("", "elementName", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty("", "inputType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "taskId", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty("", "value", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "hasChanged", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "timeStamp", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the live schema to resolve the column keys that proxies and the static write
     * paths use.
     */
    public static RealmElementColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmElementColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name that ClassNameHelper and the schema builder use, and the name
     * the column info looks up. These four must agree.
     */
    public static String getSimpleClassName() {
        return "RealmElement";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmElement";
    }

    @SuppressWarnings("cast")
    public static RealmElement createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_dalmefen_homecare_model_notesV3_RealmElementRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RealmElement.class);
            // The key column is read from the realm's schema because this static method receives
            // no column info argument.
            long pkColumnKey = ((RealmElementColumnInfo) realm.getSchema().getColumnInfo(RealmElement.class)).elementKeyColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key. So in
            // update mode, a JSON without elementKey looks up the row whose key is null. If that
            // row exists it is updated, and the missing-key exception below is never reached.
            if (json.isNull("elementKey")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("elementKey"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // Proxy construction reads the shared object context, so the context is set only
                // around the constructor call and cleared in finally, even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmElement.class), false, Collections.<String> emptyList());
                    obj = new com_dalmefen_homecare_model_notesV3_RealmElementRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The key must be present, and
        // createObjectInternal receives it together with true, so defaults are accepted for the
        // new object.
        if (obj == null) {
            if (json.has("elementKey")) {
                if (json.isNull("elementKey")) {
                    // An explicit null key is passed through as the key value of the new object.
                    obj = (io.realm.com_dalmefen_homecare_model_notesV3_RealmElementRealmProxy) realm.createObjectInternal(RealmElement.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalmefen_homecare_model_notesV3_RealmElementRealmProxy) realm.createObjectInternal(RealmElement.class, json.getString("elementKey"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'elementKey'.");
            }
        }
        // These field writes run after the proxy has finished construction, so each setter writes
        // straight to the row.
        final com_dalmefen_homecare_model_notesV3_RealmElementRealmProxyInterface objProxy = (com_dalmefen_homecare_model_notesV3_RealmElementRealmProxyInterface) obj;
        if (json.has("elementName")) {
            if (json.isNull("elementName")) {
                objProxy.realmSet$elementName(null);
            } else {
                objProxy.realmSet$elementName((String) json.getString("elementName"));
            }
        }
        if (json.has("inputType")) {
            if (json.isNull("inputType")) {
                objProxy.realmSet$inputType(null);
            } else {
                objProxy.realmSet$inputType((String) json.getString("inputType"));
            }
        }
        if (json.has("taskId")) {
            if (json.isNull("taskId")) {
                objProxy.realmSet$taskId(null);
            } else {
                objProxy.realmSet$taskId((String) json.getString("taskId"));
            }
        }
        if (json.has("value")) {
            if (json.isNull("value")) {
                objProxy.realmSet$value(null);
            } else {
                objProxy.realmSet$value((String) json.getString("value"));
            }
        }
        // hasChanged is required, so an explicit JSON null is rejected rather than stored. A
        // missing hasChanged leaves the existing value alone.
        if (json.has("hasChanged")) {
            if (json.isNull("hasChanged")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hasChanged' to null.");
            } else {
                objProxy.realmSet$hasChanged((boolean) json.getBoolean("hasChanged"));
            }
        }
        if (json.has("timeStamp")) {
            if (json.isNull("timeStamp")) {
                objProxy.realmSet$timeStamp(null);
            } else {
                objProxy.realmSet$timeStamp((String) json.getString("timeStamp"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static RealmElement createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // This is a plain RealmElement, not a proxy, so these setters fill Java fields, and the
        // proxy's throwing primary-key setter is not involved.
        final RealmElement obj = new RealmElement();
        final com_dalmefen_homecare_model_notesV3_RealmElementRealmProxyInterface objProxy = (com_dalmefen_homecare_model_notesV3_RealmElementRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("elementKey")) {
                // A null token is consumed with skipValue before the setter runs; otherwise the
                // reader would stay on the null and the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$elementKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$elementKey(null);
                }
                // Set for a null key too, because an explicit null is accepted as a key value.
                // Only a missing key is rejected after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("elementName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$elementName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$elementName(null);
                }
            } else if (name.equals("inputType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$inputType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$inputType(null);
                }
            } else if (name.equals("taskId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$taskId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$taskId(null);
                }
            } else if (name.equals("value")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$value((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$value(null);
                }
            } else if (name.equals("hasChanged")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hasChanged((boolean) reader.nextBoolean());
                } else {
                    // The null is consumed before throwing, though the exception ends parsing of
                    // this object either way.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hasChanged' to null.");
                }
            } else if (name.equals("timeStamp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timeStamp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timeStamp(null);
                }
            } else {
                // An unknown name is skipped along with its whole value, nested objects and arrays
                // included, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object has been read from the stream before
        // the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'elementKey'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It sets the shared object context for the constructor,
     * with defaults not accepted and no excluded fields, then clears the context.
     */
    static com_dalmefen_homecare_model_notesV3_RealmElementRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmElement.class), false, Collections.<String>emptyList());
        io.realm.com_dalmefen_homecare_model_notesV3_RealmElementRealmProxy obj = new io.realm.com_dalmefen_homecare_model_notesV3_RealmElementRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed object for a source object. A live proxy already in this Realm file is
     * returned as it is. A source already handled in this operation comes from cache. Otherwise,
     * update decides between overwriting the row with the same elementKey and creating a new row.
     * cache maps each source to its managed result, so a source reached twice is written once.
     */
    public static RealmElement copyOrUpdate(Realm realm, RealmElementColumnInfo columnInfo, RealmElement object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied by value like unmanaged data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = (BaseRealm) cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects that belong to a Realm on another thread are rejected outright.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching file path means the object already lives in this Realm, so nothing is
                // copied. An object from a different file falls through and is copied by value.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmElement) cachedRealmObject;
        }
        RealmElement realmObject = null;
        boolean canUpdate = update;
        // Example: update is true and elementKey "k1" is already stored, so the row is found,
        // wrapped and cached, and update then overwrites its fields. If "k1" is absent, canUpdate
        // becomes false and copy inserts a new row.
        if (canUpdate) {
            Table table = realm.getTable(RealmElement.class);
            long pkColumnKey = columnInfo.elementKeyColKey;
            long rowIndex = Table.NO_MATCH;
            com_dalmefen_homecare_model_notesV3_RealmElementRealmProxyInterface realmElementRealmProxyInterface = (com_dalmefen_homecare_model_notesV3_RealmElementRealmProxyInterface) object;
            // A null key is searched with findFirstNull, so a stored row whose key is null can
            // also be matched.
            String value = realmElementRealmProxyInterface.realmGet$elementKey();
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
                    realmObject = new io.realm.com_dalmefen_homecare_model_notesV3_RealmElementRealmProxy();
                    // Cached before update runs, so if this same source is met again during the
                    // operation it maps to this row.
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
     * Creates a new row holding all seven values, primary key included, through one
     * OsObjectBuilder, then wraps the row in a proxy and caches it against the source. No lookup
     * of an existing key happens here; copyOrUpdate does that lookup first.
     */
    public static RealmElement copy(Realm realm, RealmElementColumnInfo columnInfo, RealmElement newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmElement) cachedRealmObject;
        }

        com_dalmefen_homecare_model_notesV3_RealmElementRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_notesV3_RealmElementRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmElement.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.elementKeyColKey, realmObjectSource.realmGet$elementKey());
        builder.addString(columnInfo.elementNameColKey, realmObjectSource.realmGet$elementName());
        builder.addString(columnInfo.inputTypeColKey, realmObjectSource.realmGet$inputType());
        builder.addString(columnInfo.taskIdColKey, realmObjectSource.realmGet$taskId());
        builder.addString(columnInfo.valueColKey, realmObjectSource.realmGet$value());
        builder.addBoolean(columnInfo.hasChangedColKey, realmObjectSource.realmGet$hasChanged());
        builder.addString(columnInfo.timeStampColKey, realmObjectSource.realmGet$timeStamp());

        // The row is created only here; until this call the builder has just collected the values.
        Row row = builder.createNewObject();
        com_dalmefen_homecare_model_notesV3_RealmElementRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the new proxy lets later references to newObject in the same operation reuse
        // this row instead of creating another.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Native insert of one object, returning the object key of its row. A proxy already managed by
     * this Realm file returns its own key without any write. Otherwise elementKey is looked up, an
     * existing match is handed to Table.throwDuplicatePrimaryKeyException instead of being reused,
     * and a new row is created with the key before the other columns are written natively.
     */
    public static long insert(Realm realm, RealmElement object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // The returned value is the row's object key, the same kind of value that
                // createRowWithPrimaryKey returns below.
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmElement.class);
        long tableNativePtr = table.getNativePtr();
        RealmElementColumnInfo columnInfo = (RealmElementColumnInfo) realm.getSchema().getColumnInfo(RealmElement.class);
        long pkColumnKey = columnInfo.elementKeyColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_model_notesV3_RealmElementRealmProxyInterface realmElementRealmProxyInterface = (com_dalmefen_homecare_model_notesV3_RealmElementRealmProxyInterface) object;
        String primaryKeyValue = realmElementRealmProxyInterface.realmGet$elementKey();
        // A null key is a legal key value and is searched with nativeFindFirstNull.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its primary key already set, so only the non-key columns are
            // written afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // cache maps the source object to the key its row was written under.
        cache.put(object, rowIndex);
        String realmGet$elementName = realmElementRealmProxyInterface.realmGet$elementName();
        // Null strings are skipped, which leaves the new row's column at its initial value. The
        // trailing false marks each write as a normal value rather than a default.
        if (realmGet$elementName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementNameColKey, rowIndex, realmGet$elementName, false);
        }
        String realmGet$inputType = realmElementRealmProxyInterface.realmGet$inputType();
        if (realmGet$inputType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inputTypeColKey, rowIndex, realmGet$inputType, false);
        }
        String realmGet$taskId = realmElementRealmProxyInterface.realmGet$taskId();
        if (realmGet$taskId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taskIdColKey, rowIndex, realmGet$taskId, false);
        }
        String realmGet$value = realmElementRealmProxyInterface.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, rowIndex, realmGet$value, false);
        }
        // The boolean is always written because it cannot be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasChangedColKey, rowIndex, realmElementRealmProxyInterface.realmGet$hasChanged(), false);
        String realmGet$timeStamp = realmElementRealmProxyInterface.realmGet$timeStamp();
        if (realmGet$timeStamp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeStampColKey, rowIndex, realmGet$timeStamp, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column keys are fetched once, before the
     * loop. An object already in cache is skipped, so a repeated object in the iterator is written
     * once. A live proxy from this Realm file only has its key recorded. Each remaining object
     * goes through the same steps as the single-object insert, including the duplicate-key check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmElement.class);
        long tableNativePtr = table.getNativePtr();
        RealmElementColumnInfo columnInfo = (RealmElementColumnInfo) realm.getSchema().getColumnInfo(RealmElement.class);
        long pkColumnKey = columnInfo.elementKeyColKey;
        RealmElement object = null;
        while (objects.hasNext()) {
            // Each element is cast to RealmElement, so the iterator must yield only RealmElement
            // objects.
            object = (RealmElement) objects.next();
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
            com_dalmefen_homecare_model_notesV3_RealmElementRealmProxyInterface realmElementRealmProxyInterface = (com_dalmefen_homecare_model_notesV3_RealmElementRealmProxyInterface) object;
            String primaryKeyValue = realmElementRealmProxyInterface.realmGet$elementKey();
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
            String realmGet$elementName = realmElementRealmProxyInterface.realmGet$elementName();
            if (realmGet$elementName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.elementNameColKey, rowIndex, realmGet$elementName, false);
            }
            String realmGet$inputType = realmElementRealmProxyInterface.realmGet$inputType();
            if (realmGet$inputType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.inputTypeColKey, rowIndex, realmGet$inputType, false);
            }
            String realmGet$taskId = realmElementRealmProxyInterface.realmGet$taskId();
            if (realmGet$taskId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taskIdColKey, rowIndex, realmGet$taskId, false);
            }
            String realmGet$value = realmElementRealmProxyInterface.realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, rowIndex, realmGet$value, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasChangedColKey, rowIndex, realmElementRealmProxyInterface.realmGet$hasChanged(), false);
            String realmGet$timeStamp = realmElementRealmProxyInterface.realmGet$timeStamp();
            if (realmGet$timeStamp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeStampColKey, rowIndex, realmGet$timeStamp, false);
            }
        }
    }

    /**
     * Upsert counterpart of insert. A matching elementKey reuses that row instead of failing, and
     * every column is written, with nulls set explicitly so old values do not survive. Example: a
     * stored row k1 with elementName "A", and a source k1 whose elementName is null, ends with
     * elementName null.
     */
    public static long insertOrUpdate(Realm realm, RealmElement object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmElement.class);
        long tableNativePtr = table.getNativePtr();
        RealmElementColumnInfo columnInfo = (RealmElementColumnInfo) realm.getSchema().getColumnInfo(RealmElement.class);
        long pkColumnKey = columnInfo.elementKeyColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_model_notesV3_RealmElementRealmProxyInterface realmElementRealmProxyInterface = (com_dalmefen_homecare_model_notesV3_RealmElementRealmProxyInterface) object;
        String primaryKeyValue = realmElementRealmProxyInterface.realmGet$elementKey();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // A row is created only when no row holds this key. Otherwise the found row is
            // overwritten in place.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$elementName = realmElementRealmProxyInterface.realmGet$elementName();
        if (realmGet$elementName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.elementNameColKey, rowIndex, realmGet$elementName, false);
        } else {
            // The explicit null write is what clears a value left over from the reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.elementNameColKey, rowIndex, false);
        }
        String realmGet$inputType = realmElementRealmProxyInterface.realmGet$inputType();
        if (realmGet$inputType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inputTypeColKey, rowIndex, realmGet$inputType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inputTypeColKey, rowIndex, false);
        }
        String realmGet$taskId = realmElementRealmProxyInterface.realmGet$taskId();
        if (realmGet$taskId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taskIdColKey, rowIndex, realmGet$taskId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.taskIdColKey, rowIndex, false);
        }
        String realmGet$value = realmElementRealmProxyInterface.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, rowIndex, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasChangedColKey, rowIndex, realmElementRealmProxyInterface.realmGet$hasChanged(), false);
        String realmGet$timeStamp = realmElementRealmProxyInterface.realmGet$timeStamp();
        if (realmGet$timeStamp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeStampColKey, rowIndex, realmGet$timeStamp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeStampColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch upsert with the same skip rules as the batch insert: cached objects are skipped, and
     * same-file proxies only record their key. Every other object is upserted like the
     * single-object form, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmElement.class);
        long tableNativePtr = table.getNativePtr();
        RealmElementColumnInfo columnInfo = (RealmElementColumnInfo) realm.getSchema().getColumnInfo(RealmElement.class);
        long pkColumnKey = columnInfo.elementKeyColKey;
        RealmElement object = null;
        while (objects.hasNext()) {
            object = (RealmElement) objects.next();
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
            com_dalmefen_homecare_model_notesV3_RealmElementRealmProxyInterface realmElementRealmProxyInterface = (com_dalmefen_homecare_model_notesV3_RealmElementRealmProxyInterface) object;
            String primaryKeyValue = realmElementRealmProxyInterface.realmGet$elementKey();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$elementName = realmElementRealmProxyInterface.realmGet$elementName();
            if (realmGet$elementName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.elementNameColKey, rowIndex, realmGet$elementName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.elementNameColKey, rowIndex, false);
            }
            String realmGet$inputType = realmElementRealmProxyInterface.realmGet$inputType();
            if (realmGet$inputType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.inputTypeColKey, rowIndex, realmGet$inputType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.inputTypeColKey, rowIndex, false);
            }
            String realmGet$taskId = realmElementRealmProxyInterface.realmGet$taskId();
            if (realmGet$taskId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taskIdColKey, rowIndex, realmGet$taskId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.taskIdColKey, rowIndex, false);
            }
            String realmGet$value = realmElementRealmProxyInterface.realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, rowIndex, realmGet$value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasChangedColKey, rowIndex, realmElementRealmProxyInterface.realmGet$hasChanged(), false);
            String realmGet$timeStamp = realmElementRealmProxyInterface.realmGet$timeStamp();
            if (realmGet$timeStamp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeStampColKey, rowIndex, realmGet$timeStamp, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeStampColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged RealmElement holding the managed object's values. A currentDepth above
     * maxDepth, or a null source, gives null. cache records the shallowest depth at which each
     * source was copied. Meeting the source again at the same or a deeper level returns the cached
     * copy, while a shallower visit refills that same copy and lowers minDepth. Example: copied
     * first at depth 2 and met again at depth 1; since 1 < 2, the fields are copied again and
     * minDepth becomes 1.
     */
    public static RealmElement createDetachedCopy(RealmElement realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmElement unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmElement();
            // The copy is cached before its fields are filled, so a later visit finds it under
            // this source.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmElement)cachedObject.object;
            }
            unmanagedObject = (RealmElement)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalmefen_homecare_model_notesV3_RealmElementRealmProxyInterface unmanagedCopy = (com_dalmefen_homecare_model_notesV3_RealmElementRealmProxyInterface) unmanagedObject;
        com_dalmefen_homecare_model_notesV3_RealmElementRealmProxyInterface realmSource = (com_dalmefen_homecare_model_notesV3_RealmElementRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // The writes go to the unmanaged copy, so the primary-key setter here sets a Java field
        // and does not throw.
        unmanagedCopy.realmSet$elementKey(realmSource.realmGet$elementKey());
        unmanagedCopy.realmSet$elementName(realmSource.realmGet$elementName());
        unmanagedCopy.realmSet$inputType(realmSource.realmGet$inputType());
        unmanagedCopy.realmSet$taskId(realmSource.realmGet$taskId());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        unmanagedCopy.realmSet$hasChanged(realmSource.realmGet$hasChanged());
        unmanagedCopy.realmSet$timeStamp(realmSource.realmGet$timeStamp());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the already managed realmObject with newObject's values, primary
     * key included, through updateExistingTopLevelObject. It returns realmObject itself, not a new
     * proxy. Callers pass a target whose key equals the source's key, as copyOrUpdate does after
     * its lookup.
     */
    static RealmElement update(Realm realm, RealmElementColumnInfo columnInfo, RealmElement realmObject, RealmElement newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalmefen_homecare_model_notesV3_RealmElementRealmProxyInterface realmObjectTarget = (com_dalmefen_homecare_model_notesV3_RealmElementRealmProxyInterface) realmObject;
        com_dalmefen_homecare_model_notesV3_RealmElementRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_notesV3_RealmElementRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmElement.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.elementKeyColKey, realmObjectSource.realmGet$elementKey());
        builder.addString(columnInfo.elementNameColKey, realmObjectSource.realmGet$elementName());
        builder.addString(columnInfo.inputTypeColKey, realmObjectSource.realmGet$inputType());
        builder.addString(columnInfo.taskIdColKey, realmObjectSource.realmGet$taskId());
        builder.addString(columnInfo.valueColKey, realmObjectSource.realmGet$value());
        builder.addBoolean(columnInfo.hasChangedColKey, realmObjectSource.realmGet$hasChanged());
        builder.addString(columnInfo.timeStampColKey, realmObjectSource.realmGet$timeStamp());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmElement = proxy[");
        stringBuilder.append("{elementKey:");
        stringBuilder.append(realmGet$elementKey() != null ? realmGet$elementKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{elementName:");
        stringBuilder.append(realmGet$elementName() != null ? realmGet$elementName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inputType:");
        stringBuilder.append(realmGet$inputType() != null ? realmGet$inputType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{taskId:");
        stringBuilder.append(realmGet$taskId() != null ? realmGet$taskId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasChanged:");
        stringBuilder.append(realmGet$hasChanged());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeStamp:");
        stringBuilder.append(realmGet$timeStamp() != null ? realmGet$timeStamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so a plain unmanaged RealmElement never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalmefen_homecare_model_notesV3_RealmElementRealmProxy aRealmElement = (com_dalmefen_homecare_model_notesV3_RealmElementRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmElement.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmElement.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmElement.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
