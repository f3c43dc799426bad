/*
 * Binds MessageData objects to rows of the MessageData table in a Realm database: the proxy
 * subclass sends every field getter and setter to a native row, found through column keys held in
 * MessageDataColumnInfo. Static helpers move data in and out: JSON objects and streams become
 * rows, copyOrUpdate, copy and update go through an OsObjectBuilder, insert and insertOrUpdate
 * write straight to the native table, and createDetachedCopy reads a row back into a plain object.
 * The import helpers look rows up by the string primary key id before choosing between update and
 * create. A proxy only works once realm$injectObjectContext has taken its realm, row and column
 * keys from the shared object context, which callers fill with set() just before construction and
 * empty with clear() right after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalmefen.homecare.model.MessageData;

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
 * Managed view of one MessageData row: it extends the model class so it can be used wherever a
 * MessageData is expected, but its accessors go to the row, not to inherited fields. All state
 * lives in proxyState and columnInfo, and both stay null until realm$injectObjectContext runs.
 */
@SuppressWarnings("all")
public class com_dalmefen_homecare_model_MessageDataRealmProxy extends MessageData
    implements RealmObjectProxy, com_dalmefen_homecare_model_MessageDataRealmProxyInterface {

    /**
     * Holds the native column key of each of the 14 persisted fields, resolved once per schema so
     * accessors do not look columns up by name. The count passed to super, the assignments in the
     * schema constructor and the field copy in copy(src, dst) must all list the same fields;
     * adding a column means touching all three.
     */
    static final class MessageDataColumnInfo extends ColumnInfo {
        long idColKey;
        long subjectColKey;
        long bodyColKey;
        long senderIdColKey;
        long senderNameColKey;
        long recipientNamesColKey;
        long sentDateColKey;
        long typeColKey;
        long regardingColKey;
        long hasAttachmentColKey;
        long isReadColKey;
        long isCheckedColKey;
        long messageTypeColKey;
        long messageFilterColKey;

        MessageDataColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the 14 columns registered below; keep this number equal to the number of
            // addColumnDetails calls.
            super(14);
            // The table schema is looked up by its internal name, which has to match the name used
            // in createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MessageData");
            // Each call pairs a Java field name with its stored column name, identical for every
            // field here, and returns the key that the accessors later pass to the row.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.subjectColKey = addColumnDetails("subject", "subject", objectSchemaInfo);
            this.bodyColKey = addColumnDetails("body", "body", objectSchemaInfo);
            this.senderIdColKey = addColumnDetails("senderId", "senderId", objectSchemaInfo);
            this.senderNameColKey = addColumnDetails("senderName", "senderName", objectSchemaInfo);
            this.recipientNamesColKey = addColumnDetails("recipientNames", "recipientNames", objectSchemaInfo);
            this.sentDateColKey = addColumnDetails("sentDate", "sentDate", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.regardingColKey = addColumnDetails("regarding", "regarding", objectSchemaInfo);
            this.hasAttachmentColKey = addColumnDetails("hasAttachment", "hasAttachment", objectSchemaInfo);
            this.isReadColKey = addColumnDetails("isRead", "isRead", objectSchemaInfo);
            this.isCheckedColKey = addColumnDetails("isChecked", "isChecked", objectSchemaInfo);
            this.messageTypeColKey = addColumnDetails("messageType", "messageType", objectSchemaInfo);
            this.messageFilterColKey = addColumnDetails("messageFilter", "messageFilter", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class receives the source and the mutability flag, then
         * copy(src, this) moves the 14 keys across.
         */
        MessageDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a fresh instance instead of sharing this one, so changes to the copy's keys
            // do not reach this object.
            return new MessageDataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MessageDataColumnInfo src = (MessageDataColumnInfo) rawSrc;
            final MessageDataColumnInfo dst = (MessageDataColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.subjectColKey = src.subjectColKey;
            dst.bodyColKey = src.bodyColKey;
            dst.senderIdColKey = src.senderIdColKey;
            dst.senderNameColKey = src.senderNameColKey;
            dst.recipientNamesColKey = src.recipientNamesColKey;
            dst.sentDateColKey = src.sentDateColKey;
            dst.typeColKey = src.typeColKey;
            dst.regardingColKey = src.regardingColKey;
            dst.hasAttachmentColKey = src.hasAttachmentColKey;
            dst.isReadColKey = src.isReadColKey;
            dst.isCheckedColKey = src.isCheckedColKey;
            dst.messageTypeColKey = src.messageTypeColKey;
            dst.messageFilterColKey = src.messageFilterColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded; getExpectedObjectSchemaInfo hands out this same
     * instance every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the realm this proxy belongs to, taken from the object context; null before
     * injection.
     */
    private MessageDataColumnInfo columnInfo;
    /**
     * Realm, row and construction flags of this proxy; every accessor dereferences it, so no
     * accessor may run before realm$injectObjectContext has filled it.
     */
    private ProxyState<MessageData> proxyState;

    /**
     * Ends the construction phase, after which setters write to the row normally instead of
     * following the isUnderConstruction rules. The body dereferences proxyState, so
     * realm$injectObjectContext must already have filled it from the object context by the time
     * this line runs, or the call fails with NullPointerException.
     */
    com_dalmefen_homecare_model_MessageDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MessageDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MessageData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called during construction write anything;
        // the callers in this class pass false when wrapping an existing row, so its stored values
        // survive construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Validity is checked before every read, so a closed or unusable realm is reported here
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The id column is declared nullable in the schema, so this can return null; the lookup
        // code in this class searches for such rows with findFirstNull.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$subject() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subjectColKey);
    }

    @Override
    public void realmSet$subject(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null takes its own branch because setString carries a String; the column is
            // nullable, so setNull stores an empty value rather than failing.
            if (value == null) {
                row.getTable().setNull(this.columnInfo.subjectColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.subjectColKey, row.getObjectKey(), value, true);
            }
        } else {
            // Outside construction every write checks validity first, just as the getters do.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.subjectColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.subjectColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$body() {
        // Plain nullable string read; returns null when nothing was stored for the body.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bodyColKey);
    }

    @Override
    public void realmSet$body(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.bodyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.bodyColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.bodyColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.bodyColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$senderId() {
        // senderId is a STRING column like the others, not a link to another table, so nothing
        // checks that the value refers to an existing row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.senderIdColKey);
    }

    @Override
    public void realmSet$senderId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.senderIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.senderIdColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.senderIdColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.senderIdColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$senderName() {
        // Read straight from the row each call, so a change committed later is seen on the next
        // call rather than cached here.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.senderNameColKey);
    }

    @Override
    public void realmSet$senderName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.senderNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.senderNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.senderNameColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.senderNameColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$recipientNames() {
        // recipientNames is a single STRING column, not a list type, so all content lives in one
        // string value.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.recipientNamesColKey);
    }

    @Override
    public void realmSet$recipientNames(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.recipientNamesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.recipientNamesColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.recipientNamesColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.recipientNamesColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sentDate() {
        // sentDate is stored as STRING, not as a date type, so queries on this column compare
        // text.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sentDateColKey);
    }

    @Override
    public void realmSet$sentDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.sentDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.sentDateColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.sentDateColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.sentDateColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$type() {
        // The INTEGER column is read as a long and cast to int, which keeps only the low 32 bits,
        // so only values in int range come back unchanged; values written through realmSet$type
        // always fit.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.typeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$regarding() {
        // Nullable string, read like subject.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.regardingColKey);
    }

    @Override
    public void realmSet$regarding(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.regardingColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.regardingColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.regardingColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.regardingColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$hasAttachment() {
        // Required BOOLEAN column read as a primitive, so there is no null state to report.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hasAttachmentColKey);
    }

    @Override
    public void realmSet$hasAttachment(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.hasAttachmentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.hasAttachmentColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isRead() {
        // Required boolean; an unset value reads as whatever the row was created with.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isReadColKey);
    }

    @Override
    public void realmSet$isRead(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isReadColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isReadColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isChecked() {
        // Required boolean read from the row on each call.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCheckedColKey);
    }

    @Override
    public void realmSet$isChecked(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCheckedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isCheckedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$messageType() {
        // Nullable string, returned as stored.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.messageTypeColKey);
    }

    @Override
    public void realmSet$messageType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.messageTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.messageTypeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.messageTypeColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.messageTypeColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$messageFilter() {
        // Last of the string getters; like the others it checks validity before reading.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.messageFilterColKey);
    }

    @Override
    public void realmSet$messageFilter(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.messageFilterColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.messageFilterColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.messageFilterColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.messageFilterColKey, value);
            }
        }
    }

    /**
     * Describes the table this proxy expects: its class name, not embedded, 14 persisted and 0
     * computed properties. In each property line the three trailing flags are primary key, indexed
     * and required.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MessageData", false, 14, 0);
        // id is the only property flagged as primary key; it is not flagged as required, which is
        // why null ids can exist and are searched with findFirstNull.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "subject", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "body", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "senderId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "senderName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "recipientNames", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sentDate", RealmFieldType.STRING, false, false, false);
        // type and the three boolean columns below are flagged as required, matching their
        // primitive Java types; every string column stays optional.
        builder.addPersistedProperty("", "type", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "regarding", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "hasAttachment", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isRead", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isChecked", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "messageType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "messageFilter", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Keys are resolved against the given schema, so each realm gets keys that match its own file.
     */
    public static MessageDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MessageDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MessageData";
    }

    /**
     * Exposes the table name as a constant; it must stay equal to the names used by the schema
     * builder and getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MessageData";
    }

    @SuppressWarnings("cast")
    public static MessageData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty list means createObjectInternal skips no field while building the new object.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_dalmefen_homecare_model_MessageDataRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(MessageData.class);
            long pkColumnKey = ((MessageDataColumnInfo) realm.getSchema().getColumnInfo(MessageData.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true for a missing key, so with update on, JSON without id
            // searches for a row whose id is null and updates it if one is found.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // Only a hit wraps an existing row; on a miss obj stays null and the create branch
            // below runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false keeps construction-time setter calls from
                    // overwriting the row just found, and the finally clears the context even if
                    // construction fails, so no later proxy picks up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MessageData.class), false, Collections.<String> emptyList());
                    obj = new com_dalmefen_homecare_model_MessageDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A JSON null id creates a row with a null key; only a missing key is rejected, and
            // only when no existing row was found above.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // Passes true for acceptDefaultValue, so values that setters receive during
                    // construction are stored in the new row before json overwrites them.
                    obj = (io.realm.com_dalmefen_homecare_model_MessageDataRealmProxy) realm.createObjectInternal(MessageData.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalmefen_homecare_model_MessageDataRealmProxy) realm.createObjectInternal(MessageData.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // By now construction has finished, so every setter below takes the managed branch and
        // checks validity first.
        final com_dalmefen_homecare_model_MessageDataRealmProxyInterface objProxy = (com_dalmefen_homecare_model_MessageDataRealmProxyInterface) obj;
        // Each string key follows one pattern: absent leaves the column untouched, JSON null
        // clears it, anything else is read with getString.
        if (json.has("subject")) {
            if (json.isNull("subject")) {
                objProxy.realmSet$subject(null);
            } else {
                objProxy.realmSet$subject((String) json.getString("subject"));
            }
        }
        if (json.has("body")) {
            if (json.isNull("body")) {
                objProxy.realmSet$body(null);
            } else {
                objProxy.realmSet$body((String) json.getString("body"));
            }
        }
        if (json.has("senderId")) {
            if (json.isNull("senderId")) {
                objProxy.realmSet$senderId(null);
            } else {
                objProxy.realmSet$senderId((String) json.getString("senderId"));
            }
        }
        if (json.has("senderName")) {
            if (json.isNull("senderName")) {
                objProxy.realmSet$senderName(null);
            } else {
                objProxy.realmSet$senderName((String) json.getString("senderName"));
            }
        }
        if (json.has("recipientNames")) {
            if (json.isNull("recipientNames")) {
                objProxy.realmSet$recipientNames(null);
            } else {
                objProxy.realmSet$recipientNames((String) json.getString("recipientNames"));
            }
        }
        if (json.has("sentDate")) {
            if (json.isNull("sentDate")) {
                objProxy.realmSet$sentDate(null);
            } else {
                objProxy.realmSet$sentDate((String) json.getString("sentDate"));
            }
        }
        // type is required: a JSON null throws, and getInt throws JSONException when the value
        // cannot be read as a number.
        if (json.has("type")) {
            if (json.isNull("type")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
            } else {
                objProxy.realmSet$type((int) json.getInt("type"));
            }
        }
        if (json.has("regarding")) {
            if (json.isNull("regarding")) {
                objProxy.realmSet$regarding(null);
            } else {
                objProxy.realmSet$regarding((String) json.getString("regarding"));
            }
        }
        // The three boolean keys follow the same rule as type; getBoolean throws JSONException for
        // values it cannot read as a boolean.
        if (json.has("hasAttachment")) {
            if (json.isNull("hasAttachment")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hasAttachment' to null.");
            } else {
                objProxy.realmSet$hasAttachment((boolean) json.getBoolean("hasAttachment"));
            }
        }
        if (json.has("isRead")) {
            if (json.isNull("isRead")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isRead' to null.");
            } else {
                objProxy.realmSet$isRead((boolean) json.getBoolean("isRead"));
            }
        }
        if (json.has("isChecked")) {
            if (json.isNull("isChecked")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isChecked' to null.");
            } else {
                objProxy.realmSet$isChecked((boolean) json.getBoolean("isChecked"));
            }
        }
        if (json.has("messageType")) {
            if (json.isNull("messageType")) {
                objProxy.realmSet$messageType(null);
            } else {
                objProxy.realmSet$messageType((String) json.getString("messageType"));
            }
        }
        if (json.has("messageFilter")) {
            if (json.isNull("messageFilter")) {
                objProxy.realmSet$messageFilter(null);
            } else {
                objProxy.realmSet$messageFilter((String) json.getString("messageFilter"));
            }
        }
        // The result is the managed proxy, so later changes to it go straight to the row.
        return obj;
    }

    @SuppressWarnings("cast")
    public static MessageData createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Turns true on an id key even when its value is null; only a missing id key fails.
        boolean jsonHasPrimaryKey = false;
        final MessageData obj = new MessageData();
        final com_dalmefen_homecare_model_MessageDataRealmProxyInterface objProxy = (com_dalmefen_homecare_model_MessageDataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek checks for a JSON null without consuming it; the null branch must call
                // skipValue so the reader moves past the null before the next nextName.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("subject")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subject((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subject(null);
                }
            } else if (name.equals("body")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$body((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$body(null);
                }
            } else if (name.equals("senderId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$senderId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$senderId(null);
                }
            } else if (name.equals("senderName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$senderName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$senderName(null);
                }
            } else if (name.equals("recipientNames")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$recipientNames((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$recipientNames(null);
                }
            } else if (name.equals("sentDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sentDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sentDate(null);
                }
            } else if (name.equals("type")) {
                // nextInt throws when the token cannot be read as an int; a null is consumed
                // first, then rejected because the column is required.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
                }
            } else if (name.equals("regarding")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$regarding((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$regarding(null);
                }
            } else if (name.equals("hasAttachment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hasAttachment((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hasAttachment' to null.");
                }
            } else if (name.equals("isRead")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isRead((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isRead' to null.");
                }
            } else if (name.equals("isChecked")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isChecked((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isChecked' to null.");
                }
            } else if (name.equals("messageType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$messageType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$messageType(null);
                }
            } else if (name.equals("messageFilter")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$messageFilter((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$messageFilter(null);
                }
            } else {
                // Unknown keys, nested objects or arrays included, are skipped in full so parsing
                // goes on with the next key.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The id check runs only after the whole object has been read, so the reader sits past the
        // object even when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate chooses between insert and update by id and returns the managed
        // object.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the context is set, construction binds it through
     * realm$injectObjectContext, and clear() empties it for the next caller. acceptDefaultValue
     * false keeps construction-time setter calls from changing the row.
     */
    static com_dalmefen_homecare_model_MessageDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MessageData.class), false, Collections.<String>emptyList());
        io.realm.com_dalmefen_homecare_model_MessageDataRealmProxy obj = new io.realm.com_dalmefen_homecare_model_MessageDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed MessageData for object in this realm. A live object already managed by a
     * realm at the same path comes back unchanged, and one from a realm on another thread is
     * refused. Otherwise the cache is consulted; then, if update is true and a row with the same
     * id exists, that row is overwritten by update, and in every other case copy creates a new
     * row.
     */
    public static MessageData copyOrUpdate(Realm realm, MessageDataColumnInfo columnInfo, MessageData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = (BaseRealm) cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the same realm file, so there is nothing to copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies made earlier in the same operation, so an
        // object reached twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MessageData) cachedRealmObject;
        }
        MessageData realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(MessageData.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            com_dalmefen_homecare_model_MessageDataRealmProxyInterface messageDataRealmProxyInterface = (com_dalmefen_homecare_model_MessageDataRealmProxyInterface) object;
            String value = messageDataRealmProxyInterface.realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No row with this id, so the call falls through to copy, which creates one.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalmefen_homecare_model_MessageDataRealmProxy();
                    // Caching before update means a repeated reference to object reuses this proxy
                    // instead of searching again.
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
     * Creates a new row holding all 14 values of newObject, id included, and returns a proxy for
     * it. It does not search for an existing row with the same id; copyOrUpdate calls it only
     * after finding none or when update is false.
     */
    public static MessageData copy(Realm realm, MessageDataColumnInfo columnInfo, MessageData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MessageData) cachedRealmObject;
        }

        com_dalmefen_homecare_model_MessageDataRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_MessageDataRealmProxyInterface) newObject;

        Table table = realm.getTable(MessageData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Values are gathered in the builder and written together by createNewObject, so the row
        // never exists half filled.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.subjectColKey, realmObjectSource.realmGet$subject());
        builder.addString(columnInfo.bodyColKey, realmObjectSource.realmGet$body());
        builder.addString(columnInfo.senderIdColKey, realmObjectSource.realmGet$senderId());
        builder.addString(columnInfo.senderNameColKey, realmObjectSource.realmGet$senderName());
        builder.addString(columnInfo.recipientNamesColKey, realmObjectSource.realmGet$recipientNames());
        builder.addString(columnInfo.sentDateColKey, realmObjectSource.realmGet$sentDate());
        builder.addInteger(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.regardingColKey, realmObjectSource.realmGet$regarding());
        builder.addBoolean(columnInfo.hasAttachmentColKey, realmObjectSource.realmGet$hasAttachment());
        builder.addBoolean(columnInfo.isReadColKey, realmObjectSource.realmGet$isRead());
        builder.addBoolean(columnInfo.isCheckedColKey, realmObjectSource.realmGet$isChecked());
        builder.addString(columnInfo.messageTypeColKey, realmObjectSource.realmGet$messageType());
        builder.addString(columnInfo.messageFilterColKey, realmObjectSource.realmGet$messageFilter());

        Row row = builder.createNewObject();
        // newProxyInstance binds the proxy using the column keys from this realm's schema.
        com_dalmefen_homecare_model_MessageDataRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded so a later reference to newObject in the same operation returns this copy
        // instead of making a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds object as a new row by writing its values straight through the native table and returns
     * the new object key. An object already managed by a realm at the same path is not copied; its
     * own key is returned. If a row with the same id exists, throwDuplicatePrimaryKeyException is
     * called, so insert does not overwrite existing rows.
     */
    public static long insert(Realm realm, MessageData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MessageData.class);
        long tableNativePtr = table.getNativePtr();
        MessageDataColumnInfo columnInfo = (MessageDataColumnInfo) realm.getSchema().getColumnInfo(MessageData.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_model_MessageDataRealmProxyInterface messageDataRealmProxyInterface = (com_dalmefen_homecare_model_MessageDataRealmProxyInterface) object;
        String primaryKeyValue = messageDataRealmProxyInterface.realmGet$id();
        // A null id is looked up with nativeFindFirstNull, since a string search cannot match
        // null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created together with its id, in line with realmSet$id refusing changes
            // once an object exists.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Despite its name, rowIndex holds the object key returned by createRowWithPrimaryKey;
        // callers sharing the cache use it to map object to its row.
        cache.put(object, rowIndex);
        String realmGet$subject = messageDataRealmProxyInterface.realmGet$subject();
        // Null strings are skipped rather than written, so the new row keeps the value it was
        // created with.
        if (realmGet$subject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, rowIndex, realmGet$subject, false);
        }
        String realmGet$body = messageDataRealmProxyInterface.realmGet$body();
        if (realmGet$body != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyColKey, rowIndex, realmGet$body, false);
        }
        String realmGet$senderId = messageDataRealmProxyInterface.realmGet$senderId();
        if (realmGet$senderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderIdColKey, rowIndex, realmGet$senderId, false);
        }
        String realmGet$senderName = messageDataRealmProxyInterface.realmGet$senderName();
        if (realmGet$senderName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderNameColKey, rowIndex, realmGet$senderName, false);
        }
        String realmGet$recipientNames = messageDataRealmProxyInterface.realmGet$recipientNames();
        if (realmGet$recipientNames != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recipientNamesColKey, rowIndex, realmGet$recipientNames, false);
        }
        String realmGet$sentDate = messageDataRealmProxyInterface.realmGet$sentDate();
        if (realmGet$sentDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sentDateColKey, rowIndex, realmGet$sentDate, false);
        }
        // type and the three booleans are written without a check because primitives cannot be
        // null.
        Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, messageDataRealmProxyInterface.realmGet$type(), false);
        String realmGet$regarding = messageDataRealmProxyInterface.realmGet$regarding();
        if (realmGet$regarding != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regardingColKey, rowIndex, realmGet$regarding, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasAttachmentColKey, rowIndex, messageDataRealmProxyInterface.realmGet$hasAttachment(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadColKey, rowIndex, messageDataRealmProxyInterface.realmGet$isRead(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckedColKey, rowIndex, messageDataRealmProxyInterface.realmGet$isChecked(), false);
        String realmGet$messageType = messageDataRealmProxyInterface.realmGet$messageType();
        if (realmGet$messageType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageTypeColKey, rowIndex, realmGet$messageType, false);
        }
        String realmGet$messageFilter = messageDataRealmProxyInterface.realmGet$messageFilter();
        if (realmGet$messageFilter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageFilterColKey, rowIndex, realmGet$messageFilter, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: table, native pointer and column info are fetched once for the whole
     * loop. Objects already in cache are skipped, so an object listed twice yields one row, and
     * managed objects from a realm at the same path are recorded with their own key instead of
     * being copied. Any other object whose id already has a row stops the loop with the duplicate
     * key error.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MessageData.class);
        long tableNativePtr = table.getNativePtr();
        MessageDataColumnInfo columnInfo = (MessageDataColumnInfo) realm.getSchema().getColumnInfo(MessageData.class);
        long pkColumnKey = columnInfo.idColKey;
        MessageData object = null;
        while (objects.hasNext()) {
            object = (MessageData) objects.next();
            // Skips objects handled earlier in this loop or recorded by the caller before the
            // call.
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
            com_dalmefen_homecare_model_MessageDataRealmProxyInterface messageDataRealmProxyInterface = (com_dalmefen_homecare_model_MessageDataRealmProxyInterface) object;
            String primaryKeyValue = messageDataRealmProxyInterface.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Same rule as the single insert: only a missing id creates a row.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$subject = messageDataRealmProxyInterface.realmGet$subject();
            if (realmGet$subject != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, rowIndex, realmGet$subject, false);
            }
            String realmGet$body = messageDataRealmProxyInterface.realmGet$body();
            if (realmGet$body != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bodyColKey, rowIndex, realmGet$body, false);
            }
            String realmGet$senderId = messageDataRealmProxyInterface.realmGet$senderId();
            if (realmGet$senderId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.senderIdColKey, rowIndex, realmGet$senderId, false);
            }
            String realmGet$senderName = messageDataRealmProxyInterface.realmGet$senderName();
            if (realmGet$senderName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.senderNameColKey, rowIndex, realmGet$senderName, false);
            }
            String realmGet$recipientNames = messageDataRealmProxyInterface.realmGet$recipientNames();
            if (realmGet$recipientNames != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recipientNamesColKey, rowIndex, realmGet$recipientNames, false);
            }
            String realmGet$sentDate = messageDataRealmProxyInterface.realmGet$sentDate();
            if (realmGet$sentDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sentDateColKey, rowIndex, realmGet$sentDate, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, messageDataRealmProxyInterface.realmGet$type(), false);
            String realmGet$regarding = messageDataRealmProxyInterface.realmGet$regarding();
            if (realmGet$regarding != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regardingColKey, rowIndex, realmGet$regarding, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasAttachmentColKey, rowIndex, messageDataRealmProxyInterface.realmGet$hasAttachment(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadColKey, rowIndex, messageDataRealmProxyInterface.realmGet$isRead(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckedColKey, rowIndex, messageDataRealmProxyInterface.realmGet$isChecked(), false);
            String realmGet$messageType = messageDataRealmProxyInterface.realmGet$messageType();
            if (realmGet$messageType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageTypeColKey, rowIndex, realmGet$messageType, false);
            }
            String realmGet$messageFilter = messageDataRealmProxyInterface.realmGet$messageFilter();
            if (realmGet$messageFilter != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageFilterColKey, rowIndex, realmGet$messageFilter, false);
            }
        }
    }

    /**
     * Same native write path as insert, but a row with the same id is reused instead of rejected,
     * and every column is written. Null strings are stored as null here, unlike insert, so a field
     * the object holds as null clears the old text. Example: stored subject Hi and object subject
     * null leave the row with subject null.
     */
    public static long insertOrUpdate(Realm realm, MessageData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MessageData.class);
        long tableNativePtr = table.getNativePtr();
        MessageDataColumnInfo columnInfo = (MessageDataColumnInfo) realm.getSchema().getColumnInfo(MessageData.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_model_MessageDataRealmProxyInterface messageDataRealmProxyInterface = (com_dalmefen_homecare_model_MessageDataRealmProxyInterface) object;
        String primaryKeyValue = messageDataRealmProxyInterface.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing id creates a row; an existing one is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$subject = messageDataRealmProxyInterface.realmGet$subject();
        if (realmGet$subject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, rowIndex, realmGet$subject, false);
        } else {
            // Explicit null write, because on a reused row the old value would otherwise remain.
            Table.nativeSetNull(tableNativePtr, columnInfo.subjectColKey, rowIndex, false);
        }
        String realmGet$body = messageDataRealmProxyInterface.realmGet$body();
        if (realmGet$body != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyColKey, rowIndex, realmGet$body, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyColKey, rowIndex, false);
        }
        String realmGet$senderId = messageDataRealmProxyInterface.realmGet$senderId();
        if (realmGet$senderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderIdColKey, rowIndex, realmGet$senderId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.senderIdColKey, rowIndex, false);
        }
        String realmGet$senderName = messageDataRealmProxyInterface.realmGet$senderName();
        if (realmGet$senderName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderNameColKey, rowIndex, realmGet$senderName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.senderNameColKey, rowIndex, false);
        }
        String realmGet$recipientNames = messageDataRealmProxyInterface.realmGet$recipientNames();
        if (realmGet$recipientNames != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recipientNamesColKey, rowIndex, realmGet$recipientNames, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recipientNamesColKey, rowIndex, false);
        }
        String realmGet$sentDate = messageDataRealmProxyInterface.realmGet$sentDate();
        if (realmGet$sentDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sentDateColKey, rowIndex, realmGet$sentDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sentDateColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, messageDataRealmProxyInterface.realmGet$type(), false);
        String realmGet$regarding = messageDataRealmProxyInterface.realmGet$regarding();
        if (realmGet$regarding != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regardingColKey, rowIndex, realmGet$regarding, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regardingColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasAttachmentColKey, rowIndex, messageDataRealmProxyInterface.realmGet$hasAttachment(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadColKey, rowIndex, messageDataRealmProxyInterface.realmGet$isRead(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckedColKey, rowIndex, messageDataRealmProxyInterface.realmGet$isChecked(), false);
        String realmGet$messageType = messageDataRealmProxyInterface.realmGet$messageType();
        if (realmGet$messageType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageTypeColKey, rowIndex, realmGet$messageType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageTypeColKey, rowIndex, false);
        }
        String realmGet$messageFilter = messageDataRealmProxyInterface.realmGet$messageFilter();
        if (realmGet$messageFilter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageFilterColKey, rowIndex, realmGet$messageFilter, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageFilterColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same per-object rules, plus the cache skip used by the
     * bulk insert. Two different objects with the same id write the same row twice, and the later
     * object's values are the ones that stay.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MessageData.class);
        long tableNativePtr = table.getNativePtr();
        MessageDataColumnInfo columnInfo = (MessageDataColumnInfo) realm.getSchema().getColumnInfo(MessageData.class);
        long pkColumnKey = columnInfo.idColKey;
        MessageData object = null;
        while (objects.hasNext()) {
            object = (MessageData) objects.next();
            // Skipping cached objects also stops an object listed twice from being written twice.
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
            com_dalmefen_homecare_model_MessageDataRealmProxyInterface messageDataRealmProxyInterface = (com_dalmefen_homecare_model_MessageDataRealmProxyInterface) object;
            String primaryKeyValue = messageDataRealmProxyInterface.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$subject = messageDataRealmProxyInterface.realmGet$subject();
            if (realmGet$subject != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, rowIndex, realmGet$subject, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subjectColKey, rowIndex, false);
            }
            String realmGet$body = messageDataRealmProxyInterface.realmGet$body();
            if (realmGet$body != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bodyColKey, rowIndex, realmGet$body, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bodyColKey, rowIndex, false);
            }
            String realmGet$senderId = messageDataRealmProxyInterface.realmGet$senderId();
            if (realmGet$senderId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.senderIdColKey, rowIndex, realmGet$senderId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.senderIdColKey, rowIndex, false);
            }
            String realmGet$senderName = messageDataRealmProxyInterface.realmGet$senderName();
            if (realmGet$senderName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.senderNameColKey, rowIndex, realmGet$senderName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.senderNameColKey, rowIndex, false);
            }
            String realmGet$recipientNames = messageDataRealmProxyInterface.realmGet$recipientNames();
            if (realmGet$recipientNames != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recipientNamesColKey, rowIndex, realmGet$recipientNames, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.recipientNamesColKey, rowIndex, false);
            }
            String realmGet$sentDate = messageDataRealmProxyInterface.realmGet$sentDate();
            if (realmGet$sentDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sentDateColKey, rowIndex, realmGet$sentDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sentDateColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, messageDataRealmProxyInterface.realmGet$type(), false);
            String realmGet$regarding = messageDataRealmProxyInterface.realmGet$regarding();
            if (realmGet$regarding != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regardingColKey, rowIndex, realmGet$regarding, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.regardingColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasAttachmentColKey, rowIndex, messageDataRealmProxyInterface.realmGet$hasAttachment(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadColKey, rowIndex, messageDataRealmProxyInterface.realmGet$isRead(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckedColKey, rowIndex, messageDataRealmProxyInterface.realmGet$isChecked(), false);
            String realmGet$messageType = messageDataRealmProxyInterface.realmGet$messageType();
            if (realmGet$messageType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageTypeColKey, rowIndex, realmGet$messageType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageTypeColKey, rowIndex, false);
            }
            String realmGet$messageFilter = messageDataRealmProxyInterface.realmGet$messageFilter();
            if (realmGet$messageFilter != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageFilterColKey, rowIndex, realmGet$messageFilter, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageFilterColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed row into a new unmanaged MessageData by reading every field through the
     * proxy getters. The cache keeps, per source, the copy and the smallest depth it was made at.
     * Example: with maxDepth 0, currentDepth 0 makes a copy while currentDepth 1 returns null.
     */
    public static MessageData createDetachedCopy(MessageData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MessageData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MessageData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: cached at minDepth 2 and reached now at depth 1, the copy is refilled and
            // minDepth becomes 1; reached at depth 3, the cached copy is returned as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (MessageData)cachedObject.object;
            }
            unmanagedObject = (MessageData)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalmefen_homecare_model_MessageDataRealmProxyInterface unmanagedCopy = (com_dalmefen_homecare_model_MessageDataRealmProxyInterface) unmanagedObject;
        com_dalmefen_homecare_model_MessageDataRealmProxyInterface realmSource = (com_dalmefen_homecare_model_MessageDataRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // These setters act on the plain MessageData, not on a proxy, so the construction-only
        // rule of the proxy's realmSet$id does not apply.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$subject(realmSource.realmGet$subject());
        unmanagedCopy.realmSet$body(realmSource.realmGet$body());
        unmanagedCopy.realmSet$senderId(realmSource.realmGet$senderId());
        unmanagedCopy.realmSet$senderName(realmSource.realmGet$senderName());
        unmanagedCopy.realmSet$recipientNames(realmSource.realmGet$recipientNames());
        unmanagedCopy.realmSet$sentDate(realmSource.realmGet$sentDate());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$regarding(realmSource.realmGet$regarding());
        unmanagedCopy.realmSet$hasAttachment(realmSource.realmGet$hasAttachment());
        unmanagedCopy.realmSet$isRead(realmSource.realmGet$isRead());
        unmanagedCopy.realmSet$isChecked(realmSource.realmGet$isChecked());
        unmanagedCopy.realmSet$messageType(realmSource.realmGet$messageType());
        unmanagedCopy.realmSet$messageFilter(realmSource.realmGet$messageFilter());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value of newObject through an
     * OsObjectBuilder and returns realmObject itself. All 14 columns are written, so null strings
     * in newObject replace stored text. The id added first is the one copyOrUpdate used to find
     * this row, so it matches the stored key.
     */
    static MessageData update(Realm realm, MessageDataColumnInfo columnInfo, MessageData realmObject, MessageData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalmefen_homecare_model_MessageDataRealmProxyInterface realmObjectTarget = (com_dalmefen_homecare_model_MessageDataRealmProxyInterface) realmObject;
        com_dalmefen_homecare_model_MessageDataRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_MessageDataRealmProxyInterface) newObject;
        Table table = realm.getTable(MessageData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.subjectColKey, realmObjectSource.realmGet$subject());
        builder.addString(columnInfo.bodyColKey, realmObjectSource.realmGet$body());
        builder.addString(columnInfo.senderIdColKey, realmObjectSource.realmGet$senderId());
        builder.addString(columnInfo.senderNameColKey, realmObjectSource.realmGet$senderName());
        builder.addString(columnInfo.recipientNamesColKey, realmObjectSource.realmGet$recipientNames());
        builder.addString(columnInfo.sentDateColKey, realmObjectSource.realmGet$sentDate());
        builder.addInteger(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.regardingColKey, realmObjectSource.realmGet$regarding());
        builder.addBoolean(columnInfo.hasAttachmentColKey, realmObjectSource.realmGet$hasAttachment());
        builder.addBoolean(columnInfo.isReadColKey, realmObjectSource.realmGet$isRead());
        builder.addBoolean(columnInfo.isCheckedColKey, realmObjectSource.realmGet$isChecked());
        builder.addString(columnInfo.messageTypeColKey, realmObjectSource.realmGet$messageType());
        builder.addString(columnInfo.messageFilterColKey, realmObjectSource.realmGet$messageFilter());

        // Writes the gathered values into the existing row that has this primary key instead of
        // creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MessageData = proxy[");
        stringBuilder.append("{id:");
        // Each nullable getter is called twice, once for the check and once for the value, and
        // each call reads the row again.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subject:");
        stringBuilder.append(realmGet$subject() != null ? realmGet$subject() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{body:");
        stringBuilder.append(realmGet$body() != null ? realmGet$body() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{senderId:");
        stringBuilder.append(realmGet$senderId() != null ? realmGet$senderId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{senderName:");
        stringBuilder.append(realmGet$senderName() != null ? realmGet$senderName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recipientNames:");
        stringBuilder.append(realmGet$recipientNames() != null ? realmGet$recipientNames() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sentDate:");
        stringBuilder.append(realmGet$sentDate() != null ? realmGet$sentDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{regarding:");
        stringBuilder.append(realmGet$regarding() != null ? realmGet$regarding() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasAttachment:");
        stringBuilder.append(realmGet$hasAttachment());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isRead:");
        stringBuilder.append(realmGet$isRead());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isChecked:");
        stringBuilder.append(realmGet$isChecked());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{messageType:");
        stringBuilder.append(realmGet$messageType() != null ? realmGet$messageType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{messageFilter:");
        stringBuilder.append(realmGet$messageFilter() != null ? realmGet$messageFilter() : "null");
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
        // The getClass comparison means a plain MessageData never equals a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalmefen_homecare_model_MessageDataRealmProxy aMessageData = (com_dalmefen_homecare_model_MessageDataRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMessageData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the shared realm are unequal even when they point
        // at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMessageData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, after path, state, version and table all match.
        if (proxyState.getRow$realm().getObjectKey() != aMessageData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
