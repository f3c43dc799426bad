/*
 * Stores MessageDetailsResponse objects as rows of a Realm table and reads them back. The nested
 * column-info class maps each of the 13 persisted property names to a column key. The instance
 * accessors then read and write the row found through proxyState, after checking that the Realm
 * can still be used. The static methods move data in and out: JSON objects and streams become
 * rows, and unmanaged objects are copied or merged by their id primary key. Bulk insert paths
 * write through native table calls, and createDetachedCopy turns a row back into a plain object
 * down to a chosen depth. One identity cache passed through each copy or insert keeps each source
 * object, including Recipient list entries, tied to a single row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalmefen.homecare.model.Recipient;
import com.dalmefen.homecare.service.api.response.MessageDetailsResponse;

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
 * An instance holds a view of one stored row rather than values of its own. Getters read from the
 * row that proxyState points at, and setters write to it, using the column keys in columnInfo.
 * Both fields must therefore be set before any accessor runs.
 */
@SuppressWarnings("all")
public class com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxy extends MessageDetailsResponse
    implements RealmObjectProxy, com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxyInterface {

    /**
     * Holds the column key of every persisted property. When a property is added, its key must be
     * filled both in the schema constructor and in copy(src, dst). A key left out of copy would
     * stay at its default of 0 in every copied info object.
     */
    static final class MessageDetailsResponseColumnInfo extends ColumnInfo {
        long idColKey;
        long isReadColKey;
        long isIsolatedBodyColKey;
        long recipientsColKey;
        long senderNameColKey;
        long senderIdColKey;
        long subjectColKey;
        long bodyColKey;
        long sentDateColKey;
        long clientNameColKey;
        long clientIdColKey;
        long attachmentNameColKey;
        long attachmentUriColKey;

        /**
         * super(13) sizes the info for 13 columns. Each addColumnDetails call looks the property
         * up by name in the given schema, so the keys follow the table as it actually exists and
         * not the order of the fields here.
         */
        MessageDetailsResponseColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MessageDetailsResponse");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.isReadColKey = addColumnDetails("isRead", "isRead", objectSchemaInfo);
            this.isIsolatedBodyColKey = addColumnDetails("isIsolatedBody", "isIsolatedBody", objectSchemaInfo);
            this.recipientsColKey = addColumnDetails("recipients", "recipients", objectSchemaInfo);
            this.senderNameColKey = addColumnDetails("senderName", "senderName", objectSchemaInfo);
            this.senderIdColKey = addColumnDetails("senderId", "senderId", objectSchemaInfo);
            this.subjectColKey = addColumnDetails("subject", "subject", objectSchemaInfo);
            this.bodyColKey = addColumnDetails("body", "body", objectSchemaInfo);
            this.sentDateColKey = addColumnDetails("sentDate", "sentDate", objectSchemaInfo);
            this.clientNameColKey = addColumnDetails("clientName", "clientName", objectSchemaInfo);
            this.clientIdColKey = addColumnDetails("clientId", "clientId", objectSchemaInfo);
            this.attachmentNameColKey = addColumnDetails("attachmentName", "attachmentName", objectSchemaInfo);
            this.attachmentUriColKey = addColumnDetails("attachmentUri", "attachmentUri", objectSchemaInfo);
        }

        /**
         * Builds a mutable or immutable duplicate of another info object. copy(src, dst) then
         * transfers every key into it.
         */
        MessageDetailsResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Used when a separate copy of the key map is needed with a given mutability; it goes
            // through the copy constructor above.
            return new MessageDetailsResponseColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MessageDetailsResponseColumnInfo src = (MessageDetailsResponseColumnInfo) rawSrc;
            final MessageDetailsResponseColumnInfo dst = (MessageDetailsResponseColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.isReadColKey = src.isReadColKey;
            dst.isIsolatedBodyColKey = src.isIsolatedBodyColKey;
            dst.recipientsColKey = src.recipientsColKey;
            dst.senderNameColKey = src.senderNameColKey;
            dst.senderIdColKey = src.senderIdColKey;
            dst.subjectColKey = src.subjectColKey;
            dst.bodyColKey = src.bodyColKey;
            dst.sentDateColKey = src.sentDateColKey;
            dst.clientNameColKey = src.clientNameColKey;
            dst.clientIdColKey = src.clientIdColKey;
            dst.attachmentNameColKey = src.attachmentNameColKey;
            dst.attachmentUriColKey = src.attachmentUriColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and shared by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled in by realm$injectObjectContext and used by every accessor to find column keys. It
     * stays null until injection happens.
     */
    private MessageDetailsResponseColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the construction flag, the default-value flag and the excluded
     * field names that the setters consult.
     */
    private ProxyState<MessageDetailsResponse> proxyState;
    /**
     * Wrapper created on first use around the row's recipients list. Later realmGet$recipients
     * calls reuse it, so they all return the same RealmList instance.
     */
    private RealmList<Recipient> recipientsRealmList;

    /**
     * Relies on proxyState having already been assigned by realm$injectObjectContext from the
     * current object context, since the call below would fail on null. Marking construction
     * finished moves the setters off their construction-time branches and onto normal writes that
     * check validity.
     */
    com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MessageDetailsResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MessageDetailsResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Checks that the Realm is still usable before the row is touched, so reading after the
        // Realm is closed fails here instead of inside the row access.
        proxyState.getRealm$realm().checkIfValid();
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
    public boolean realmGet$isRead() {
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
    public boolean realmGet$isIsolatedBody() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isIsolatedBodyColKey);
    }

    @Override
    public void realmSet$isIsolatedBody(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isIsolatedBodyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isIsolatedBodyColKey, value);
    }

    @Override
    public RealmList<Recipient> realmGet$recipients() {
        proxyState.getRealm$realm().checkIfValid();
        if (recipientsRealmList != null) {
            return recipientsRealmList;
        } else {
            // getModelList hands back the native list of links in this row's recipients column.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.recipientsColKey);
            recipientsRealmList = new RealmList<Recipient>(Recipient.class, osList, proxyState.getRealm$realm());
            return recipientsRealmList;
        }
    }

    @Override
    public void realmSet$recipients(RealmList<Recipient> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("recipients")) {
                return;
            }
            // An unmanaged list is rebuilt so that every unmanaged Recipient is first copied into
            // this Realm with copyToRealm. Null entries and already-managed objects are kept as
            // they are. For example, [managed A, new B] becomes [A, managed copy of B].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Recipient> original = value;
                value = new RealmList<Recipient>();
                for (Recipient item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached both after construction and on the construction path when defaults are accepted,
        // so both cases end in the same native list write.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.recipientsColKey);
        // When the sizes match, each slot is overwritten in place; otherwise the stored list is
        // emptied and refilled. For example, a stored list of 3 with a new list of 3 gives three
        // setRow calls, while a new list of 2 gives removeAll followed by two addRow calls.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Recipient linkedObject = value.get(i);
                // Each element goes through checkValidObject before the cast to RealmObjectProxy
                // reads its object key.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            // A null value leaves the stored list empty after removeAll rather than leaving old
            // links in place.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Recipient linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$senderName() {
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
    public String realmGet$senderId() {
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
            if (value == null) {
                row.getTable().setNull(this.columnInfo.subjectColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.subjectColKey, row.getObjectKey(), value, true);
            }
        } else {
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
    public String realmGet$sentDate() {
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
    public String realmGet$clientName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientNameColKey);
    }

    @Override
    public void realmSet$clientName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.clientNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.clientNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.clientNameColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.clientNameColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientIdColKey);
    }

    @Override
    public void realmSet$clientId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.clientIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.clientIdColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.clientIdColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.clientIdColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$attachmentName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.attachmentNameColKey);
    }

    @Override
    public void realmSet$attachmentName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.attachmentNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.attachmentNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.attachmentNameColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.attachmentNameColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$attachmentUri() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.attachmentUriColKey);
    }

    @Override
    public void realmSet$attachmentUri(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.attachmentUriColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.attachmentUriColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(this.columnInfo.attachmentUriColKey);
            } else {
                proxyState.getRow$realm().setString(this.columnInfo.attachmentUriColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MessageDetailsResponse", false, 13, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("", "isRead", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isIsolatedBody", RealmFieldType.BOOLEAN, false, false, true);
        // recipients is a list of links into the Recipient table rather than a scalar column.
        builder.addPersistedLinkProperty("", "recipients", RealmFieldType.LIST, "Recipient");
        builder.addPersistedProperty("", "senderName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "senderId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "subject", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "body", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sentDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "clientName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "clientId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "attachmentName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "attachmentUri", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single instance built at class initialisation, not a fresh description.
        return expectedObjectSchemaInfo;
    }

    public static MessageDetailsResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // The schema passed in must already contain the MessageDetailsResponse table, since every
        // key is looked up under that name.
        return new MessageDetailsResponseColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must match the table name used in the schema builder, the column info lookup and
        // ClassNameHelper.
        return "MessageDetailsResponse";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MessageDetailsResponse";
    }

    @SuppressWarnings("cast")
    public static MessageDetailsResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Lists fields whose default should not be written while the new row is created, because
        // values from the JSON follow right after.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxy obj = null;
        // With update, a null id searches for a row whose key is null and any other id searches
        // for a matching string. A match is wrapped in a proxy built inside the object context,
        // and finally clears the context even if construction throws.
        if (update) {
            Table table = realm.getTable(MessageDetailsResponse.class);
            long pkColumnKey = ((MessageDetailsResponseColumnInfo) realm.getSchema().getColumnInfo(MessageDetailsResponse.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MessageDetailsResponse.class), false, Collections.<String> emptyList());
                    obj = new com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A missing id key is an error, but an
        // explicit null id is passed on as a null primary key.
        if (obj == null) {
            if (json.has("recipients")) {
                excludeFields.add("recipients");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxy) realm.createObjectInternal(MessageDetailsResponse.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxy) realm.createObjectInternal(MessageDetailsResponse.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        final com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxyInterface objProxy = (com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxyInterface) obj;
        // Booleans refuse an explicit null with IllegalArgumentException. By this point the row
        // has already been created or found, and the fields handled before it have already been
        // written.
        if (json.has("isRead")) {
            if (json.isNull("isRead")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isRead' to null.");
            } else {
                objProxy.realmSet$isRead((boolean) json.getBoolean("isRead"));
            }
        }
        if (json.has("isIsolatedBody")) {
            if (json.isNull("isIsolatedBody")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isIsolatedBody' to null.");
            } else {
                objProxy.realmSet$isIsolatedBody((boolean) json.getBoolean("isIsolatedBody"));
            }
        }
        // A null recipients value empties the stored list through realmSet$recipients(null).
        // Otherwise the list is cleared and each array element is created or updated by the
        // Recipient proxy with the same update flag, then appended in array order.
        if (json.has("recipients")) {
            if (json.isNull("recipients")) {
                objProxy.realmSet$recipients(null);
            } else {
                objProxy.realmGet$recipients().clear();
                JSONArray array = json.getJSONArray("recipients");
                for (int i = 0; i < array.length(); i++) {
                    Recipient item = com_dalmefen_homecare_model_RecipientRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$recipients().add(item);
                }
            }
        }
        // String fields accept an explicit null, which clears the column; the same pattern repeats
        // for each text field below.
        if (json.has("senderName")) {
            if (json.isNull("senderName")) {
                objProxy.realmSet$senderName(null);
            } else {
                objProxy.realmSet$senderName((String) json.getString("senderName"));
            }
        }
        if (json.has("senderId")) {
            if (json.isNull("senderId")) {
                objProxy.realmSet$senderId(null);
            } else {
                objProxy.realmSet$senderId((String) json.getString("senderId"));
            }
        }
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
        if (json.has("sentDate")) {
            if (json.isNull("sentDate")) {
                objProxy.realmSet$sentDate(null);
            } else {
                objProxy.realmSet$sentDate((String) json.getString("sentDate"));
            }
        }
        if (json.has("clientName")) {
            if (json.isNull("clientName")) {
                objProxy.realmSet$clientName(null);
            } else {
                objProxy.realmSet$clientName((String) json.getString("clientName"));
            }
        }
        if (json.has("clientId")) {
            if (json.isNull("clientId")) {
                objProxy.realmSet$clientId(null);
            } else {
                objProxy.realmSet$clientId((String) json.getString("clientId"));
            }
        }
        if (json.has("attachmentName")) {
            if (json.isNull("attachmentName")) {
                objProxy.realmSet$attachmentName(null);
            } else {
                objProxy.realmSet$attachmentName((String) json.getString("attachmentName"));
            }
        }
        if (json.has("attachmentUri")) {
            if (json.isNull("attachmentUri")) {
                objProxy.realmSet$attachmentUri(null);
            } else {
                objProxy.realmSet$attachmentUri((String) json.getString("attachmentUri"));
            }
        }
        // Returns the managed proxy, which is either the reused row or the newly created one.
        return obj;
    }

    @SuppressWarnings("cast")
    public static MessageDetailsResponse createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        final MessageDetailsResponse obj = new MessageDetailsResponse();
        final com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxyInterface objProxy = (com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            // Keys are matched by exact name. Unknown keys are passed over with skipValue, so the
            // reader stays lined up on the next name.
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // The id key counts as present even when its value is null; the flag is only
                // checked once the whole object has been read.
                jsonHasPrimaryKey = true;
            } else if (name.equals("isRead")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isRead((boolean) reader.nextBoolean());
                } else {
                    // The null token is consumed before the exception is thrown.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isRead' to null.");
                }
            } else if (name.equals("isIsolatedBody")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isIsolatedBody((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isIsolatedBody' to null.");
                }
            } else if (name.equals("recipients")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$recipients(null);
                } else {
                    // A fresh unmanaged list is set first. Each array element is then parsed by
                    // the Recipient proxy's stream reader and appended, with beginArray and
                    // endArray around the elements.
                    objProxy.realmSet$recipients(new RealmList<Recipient>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Recipient item = com_dalmefen_homecare_model_RecipientRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$recipients().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("senderName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$senderName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$senderName(null);
                }
            } else if (name.equals("senderId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$senderId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$senderId(null);
                }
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
            } else if (name.equals("sentDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sentDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sentDate(null);
                }
            } else if (name.equals("clientName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientName(null);
                }
            } else if (name.equals("clientId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientId(null);
                }
            } else if (name.equals("attachmentName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$attachmentName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$attachmentName(null);
                }
            } else if (name.equals("attachmentUri")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$attachmentUri((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$attachmentUri(null);
                }
            } else {
                // Skips the whole value of an unrecognised key, including nested objects or
                // arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the reader has consumed the full object even when the id key
        // was missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Builds a proxy for an existing row. The context carries no default-value writes and no
        // excluded fields, so the constructor only binds to the row. The context is cleared right
        // after, so it cannot affect the next proxy construction.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MessageDetailsResponse.class), false, Collections.<String>emptyList());
        io.realm.com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxy obj = new io.realm.com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static MessageDetailsResponse copyOrUpdate(Realm realm, MessageDetailsResponseColumnInfo columnInfo, MessageDetailsResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy whose Realm has the same path is returned unchanged, while one bound to a
        // Realm on another thread is refused. Frozen proxies and proxies from other Realm files
        // fall through and are copied like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = (BaseRealm) cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache maps source objects to the managed copies made during one operation. An object
        // reached twice, for example through two lists, therefore yields the same managed object.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MessageDetailsResponse) cachedRealmObject;
        }
        MessageDetailsResponse realmObject = null;
        boolean canUpdate = update;
        // With update, the source id decides the path. A matching row is wrapped, cached and then
        // overwritten by update; no match switches to copy, which inserts a new row. For example,
        // a stored id "m1" leads to update, while an unknown id leads to copy.
        if (canUpdate) {
            Table table = realm.getTable(MessageDetailsResponse.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxyInterface messageDetailsResponseRealmProxyInterface = (com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxyInterface) object;
            String value = messageDetailsResponseRealmProxyInterface.realmGet$id();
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
                    realmObject = new io.realm.com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxy();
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

    public static MessageDetailsResponse copy(Realm realm, MessageDetailsResponseColumnInfo columnInfo, MessageDetailsResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns an earlier copy of the same source object made during this operation rather than
        // creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MessageDetailsResponse) cachedRealmObject;
        }

        com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxyInterface) newObject;

        Table table = realm.getTable(MessageDetailsResponse.class);
        // All scalar values, the primary key included, are gathered in the builder and written in
        // a single row creation.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addBoolean(columnInfo.isReadColKey, realmObjectSource.realmGet$isRead());
        builder.addBoolean(columnInfo.isIsolatedBodyColKey, realmObjectSource.realmGet$isIsolatedBody());
        builder.addString(columnInfo.senderNameColKey, realmObjectSource.realmGet$senderName());
        builder.addString(columnInfo.senderIdColKey, realmObjectSource.realmGet$senderId());
        builder.addString(columnInfo.subjectColKey, realmObjectSource.realmGet$subject());
        builder.addString(columnInfo.bodyColKey, realmObjectSource.realmGet$body());
        builder.addString(columnInfo.sentDateColKey, realmObjectSource.realmGet$sentDate());
        builder.addString(columnInfo.clientNameColKey, realmObjectSource.realmGet$clientName());
        builder.addString(columnInfo.clientIdColKey, realmObjectSource.realmGet$clientId());
        builder.addString(columnInfo.attachmentNameColKey, realmObjectSource.realmGet$attachmentName());
        builder.addString(columnInfo.attachmentUriColKey, realmObjectSource.realmGet$attachmentUri());

        // The new proxy is put in the cache before the recipients are handled. Any later lookup of
        // the same source object during this operation therefore finds this copy.
        Row row = builder.createNewObject();
        com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Recipients are linked once the row exists. Each item reuses a cached managed copy when
        // there is one; otherwise it goes through the Recipient proxy's copyOrUpdate with the same
        // update flag and import flags. A null source list leaves the new list empty.
        RealmList<Recipient> recipientsList = realmObjectSource.realmGet$recipients();
        if (recipientsList != null) {
            RealmList<Recipient> recipientsManagedCopy = realmObjectCopy.realmGet$recipients();
            recipientsManagedCopy.clear();
            for (int i = 0; i < recipientsList.size(); i++) {
                Recipient recipientsItem = recipientsList.get(i);
                Recipient cacheitem = (Recipient) cache.get(recipientsItem);
                if (cacheitem != null) {
                    recipientsManagedCopy.add(cacheitem);
                } else {
                    recipientsManagedCopy.add(com_dalmefen_homecare_model_RecipientRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_RecipientRealmProxy.RecipientColumnInfo) realm.getSchema().getColumnInfo(Recipient.class), recipientsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, MessageDetailsResponse object, Map<RealmModel,Long> cache) {
        // Writes through native table calls without building proxies and returns the row's object
        // key. An object already managed by a Realm with the same path is not written again; its
        // existing key is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MessageDetailsResponse.class);
        long tableNativePtr = table.getNativePtr();
        MessageDetailsResponseColumnInfo columnInfo = (MessageDetailsResponseColumnInfo) realm.getSchema().getColumnInfo(MessageDetailsResponse.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxyInterface messageDetailsResponseRealmProxyInterface = (com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxyInterface) object;
        String primaryKeyValue = messageDetailsResponseRealmProxyInterface.realmGet$id();
        // A null id is searched for as a null key. Finding an existing row with this id is an
        // error here, so insert never overwrites a stored object.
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
        // Recorded before the recipients are written, so any Recipient insert that looks this
        // object up in the cache gets its key.
        cache.put(object, rowIndex);
        // Both booleans are always written, because the columns are required and have no null
        // state.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadColKey, rowIndex, messageDetailsResponseRealmProxyInterface.realmGet$isRead(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isIsolatedBodyColKey, rowIndex, messageDetailsResponseRealmProxyInterface.realmGet$isIsolatedBody(), false);

        // Each recipient is inserted through its own proxy unless the cache already holds its key,
        // and its key is appended in list order. A null list leaves the new row's list empty.
        RealmList<Recipient> recipientsList = messageDetailsResponseRealmProxyInterface.realmGet$recipients();
        if (recipientsList != null) {
            OsList recipientsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.recipientsColKey);
            for (Recipient recipientsItem : recipientsList) {
                Long cacheItemIndexrecipients = cache.get(recipientsItem);
                if (cacheItemIndexrecipients == null) {
                    cacheItemIndexrecipients = com_dalmefen_homecare_model_RecipientRealmProxy.insert(realm, recipientsItem, cache);
                }
                recipientsOsList.addRow(cacheItemIndexrecipients);
            }
        }

        // Null strings are skipped and leave the new row's column at its initial value; every text
        // column below follows this rule.
        String realmGet$senderName = messageDetailsResponseRealmProxyInterface.realmGet$senderName();
        if (realmGet$senderName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderNameColKey, rowIndex, realmGet$senderName, false);
        }
        String realmGet$senderId = messageDetailsResponseRealmProxyInterface.realmGet$senderId();
        if (realmGet$senderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderIdColKey, rowIndex, realmGet$senderId, false);
        }
        String realmGet$subject = messageDetailsResponseRealmProxyInterface.realmGet$subject();
        if (realmGet$subject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, rowIndex, realmGet$subject, false);
        }
        String realmGet$body = messageDetailsResponseRealmProxyInterface.realmGet$body();
        if (realmGet$body != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyColKey, rowIndex, realmGet$body, false);
        }
        String realmGet$sentDate = messageDetailsResponseRealmProxyInterface.realmGet$sentDate();
        if (realmGet$sentDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sentDateColKey, rowIndex, realmGet$sentDate, false);
        }
        String realmGet$clientName = messageDetailsResponseRealmProxyInterface.realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, rowIndex, realmGet$clientName, false);
        }
        String realmGet$clientId = messageDetailsResponseRealmProxyInterface.realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId, false);
        }
        String realmGet$attachmentName = messageDetailsResponseRealmProxyInterface.realmGet$attachmentName();
        if (realmGet$attachmentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attachmentNameColKey, rowIndex, realmGet$attachmentName, false);
        }
        String realmGet$attachmentUri = messageDetailsResponseRealmProxyInterface.realmGet$attachmentUri();
        if (realmGet$attachmentUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attachmentUriColKey, rowIndex, realmGet$attachmentUri, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Runs the same steps as the single-object insert, but looks up the table, native pointer
        // and column info once for the whole iteration. Objects already in the cache are skipped.
        // Managed objects of the same Realm path are only recorded with their existing key.
        Table table = realm.getTable(MessageDetailsResponse.class);
        long tableNativePtr = table.getNativePtr();
        MessageDetailsResponseColumnInfo columnInfo = (MessageDetailsResponseColumnInfo) realm.getSchema().getColumnInfo(MessageDetailsResponse.class);
        long pkColumnKey = columnInfo.idColKey;
        MessageDetailsResponse object = null;
        while (objects.hasNext()) {
            object = (MessageDetailsResponse) objects.next();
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
            com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxyInterface messageDetailsResponseRealmProxyInterface = (com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxyInterface) object;
            String primaryKeyValue = messageDetailsResponseRealmProxyInterface.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate id throws and ends the loop. Objects earlier in the iterator have
                // already been written by then.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadColKey, rowIndex, messageDetailsResponseRealmProxyInterface.realmGet$isRead(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isIsolatedBodyColKey, rowIndex, messageDetailsResponseRealmProxyInterface.realmGet$isIsolatedBody(), false);

            // Links recipients the same way as the single insert: cached keys are reused and
            // unseen items are inserted first.
            RealmList<Recipient> recipientsList = messageDetailsResponseRealmProxyInterface.realmGet$recipients();
            if (recipientsList != null) {
                OsList recipientsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.recipientsColKey);
                for (Recipient recipientsItem : recipientsList) {
                    Long cacheItemIndexrecipients = cache.get(recipientsItem);
                    if (cacheItemIndexrecipients == null) {
                        cacheItemIndexrecipients = com_dalmefen_homecare_model_RecipientRealmProxy.insert(realm, recipientsItem, cache);
                    }
                    recipientsOsList.addRow(cacheItemIndexrecipients);
                }
            }

            // As in the single insert, null strings are left unwritten on the fresh row.
            String realmGet$senderName = messageDetailsResponseRealmProxyInterface.realmGet$senderName();
            if (realmGet$senderName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.senderNameColKey, rowIndex, realmGet$senderName, false);
            }
            String realmGet$senderId = messageDetailsResponseRealmProxyInterface.realmGet$senderId();
            if (realmGet$senderId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.senderIdColKey, rowIndex, realmGet$senderId, false);
            }
            String realmGet$subject = messageDetailsResponseRealmProxyInterface.realmGet$subject();
            if (realmGet$subject != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, rowIndex, realmGet$subject, false);
            }
            String realmGet$body = messageDetailsResponseRealmProxyInterface.realmGet$body();
            if (realmGet$body != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bodyColKey, rowIndex, realmGet$body, false);
            }
            String realmGet$sentDate = messageDetailsResponseRealmProxyInterface.realmGet$sentDate();
            if (realmGet$sentDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sentDateColKey, rowIndex, realmGet$sentDate, false);
            }
            String realmGet$clientName = messageDetailsResponseRealmProxyInterface.realmGet$clientName();
            if (realmGet$clientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, rowIndex, realmGet$clientName, false);
            }
            String realmGet$clientId = messageDetailsResponseRealmProxyInterface.realmGet$clientId();
            if (realmGet$clientId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId, false);
            }
            String realmGet$attachmentName = messageDetailsResponseRealmProxyInterface.realmGet$attachmentName();
            if (realmGet$attachmentName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.attachmentNameColKey, rowIndex, realmGet$attachmentName, false);
            }
            String realmGet$attachmentUri = messageDetailsResponseRealmProxyInterface.realmGet$attachmentUri();
            if (realmGet$attachmentUri != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.attachmentUriColKey, rowIndex, realmGet$attachmentUri, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, MessageDetailsResponse object, Map<RealmModel,Long> cache) {
        // Like insert, except that an existing row with the same id is reused and overwritten
        // instead of raising a duplicate-key error. The return value is the key of the written
        // row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MessageDetailsResponse.class);
        long tableNativePtr = table.getNativePtr();
        MessageDetailsResponseColumnInfo columnInfo = (MessageDetailsResponseColumnInfo) realm.getSchema().getColumnInfo(MessageDetailsResponse.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxyInterface messageDetailsResponseRealmProxyInterface = (com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxyInterface) object;
        String primaryKeyValue = messageDetailsResponseRealmProxyInterface.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing row is created; a found row is written over without error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadColKey, rowIndex, messageDetailsResponseRealmProxyInterface.realmGet$isRead(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isIsolatedBodyColKey, rowIndex, messageDetailsResponseRealmProxyInterface.realmGet$isIsolatedBody(), false);

        // Reconciles the stored list with the source. Equal sizes overwrite each position with
        // setRow; otherwise the list is cleared and refilled, and a null source leaves it empty.
        // Items go through Recipient insertOrUpdate, so existing Recipient rows are updated as
        // well.
        OsList recipientsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.recipientsColKey);
        RealmList<Recipient> recipientsList = messageDetailsResponseRealmProxyInterface.realmGet$recipients();
        if (recipientsList != null && recipientsList.size() == recipientsOsList.size()) {
            int objectCount = recipientsList.size();
            for (int i = 0; i < objectCount; i++) {
                Recipient recipientsItem = recipientsList.get(i);
                Long cacheItemIndexrecipients = cache.get(recipientsItem);
                if (cacheItemIndexrecipients == null) {
                    cacheItemIndexrecipients = com_dalmefen_homecare_model_RecipientRealmProxy.insertOrUpdate(realm, recipientsItem, cache);
                }
                recipientsOsList.setRow(i, cacheItemIndexrecipients);
            }
        } else {
            recipientsOsList.removeAll();
            if (recipientsList != null) {
                for (Recipient recipientsItem : recipientsList) {
                    Long cacheItemIndexrecipients = cache.get(recipientsItem);
                    if (cacheItemIndexrecipients == null) {
                        cacheItemIndexrecipients = com_dalmefen_homecare_model_RecipientRealmProxy.insertOrUpdate(realm, recipientsItem, cache);
                    }
                    recipientsOsList.addRow(cacheItemIndexrecipients);
                }
            }
        }

        // Null strings are written as explicit nulls, unlike in insert, so a value left in a
        // reused row is cleared.
        String realmGet$senderName = messageDetailsResponseRealmProxyInterface.realmGet$senderName();
        if (realmGet$senderName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderNameColKey, rowIndex, realmGet$senderName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.senderNameColKey, rowIndex, false);
        }
        String realmGet$senderId = messageDetailsResponseRealmProxyInterface.realmGet$senderId();
        if (realmGet$senderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderIdColKey, rowIndex, realmGet$senderId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.senderIdColKey, rowIndex, false);
        }
        String realmGet$subject = messageDetailsResponseRealmProxyInterface.realmGet$subject();
        if (realmGet$subject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, rowIndex, realmGet$subject, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subjectColKey, rowIndex, false);
        }
        String realmGet$body = messageDetailsResponseRealmProxyInterface.realmGet$body();
        if (realmGet$body != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyColKey, rowIndex, realmGet$body, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyColKey, rowIndex, false);
        }
        String realmGet$sentDate = messageDetailsResponseRealmProxyInterface.realmGet$sentDate();
        if (realmGet$sentDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sentDateColKey, rowIndex, realmGet$sentDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sentDateColKey, rowIndex, false);
        }
        String realmGet$clientName = messageDetailsResponseRealmProxyInterface.realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, rowIndex, realmGet$clientName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, rowIndex, false);
        }
        String realmGet$clientId = messageDetailsResponseRealmProxyInterface.realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientIdColKey, rowIndex, false);
        }
        String realmGet$attachmentName = messageDetailsResponseRealmProxyInterface.realmGet$attachmentName();
        if (realmGet$attachmentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attachmentNameColKey, rowIndex, realmGet$attachmentName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attachmentNameColKey, rowIndex, false);
        }
        String realmGet$attachmentUri = messageDetailsResponseRealmProxyInterface.realmGet$attachmentUri();
        if (realmGet$attachmentUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attachmentUriColKey, rowIndex, realmGet$attachmentUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attachmentUriColKey, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Bulk form of insertOrUpdate: each object gets the same lookup, overwrite, list
        // reconciliation and explicit null writes. Table lookups are shared, and cached or
        // same-path managed objects are skipped as in the bulk insert.
        Table table = realm.getTable(MessageDetailsResponse.class);
        long tableNativePtr = table.getNativePtr();
        MessageDetailsResponseColumnInfo columnInfo = (MessageDetailsResponseColumnInfo) realm.getSchema().getColumnInfo(MessageDetailsResponse.class);
        long pkColumnKey = columnInfo.idColKey;
        MessageDetailsResponse object = null;
        while (objects.hasNext()) {
            object = (MessageDetailsResponse) objects.next();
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
            com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxyInterface messageDetailsResponseRealmProxyInterface = (com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxyInterface) object;
            String primaryKeyValue = messageDetailsResponseRealmProxyInterface.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A missing row is created, and a found row is reused without error.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadColKey, rowIndex, messageDetailsResponseRealmProxyInterface.realmGet$isRead(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isIsolatedBodyColKey, rowIndex, messageDetailsResponseRealmProxyInterface.realmGet$isIsolatedBody(), false);

            // Wraps the row's stored recipients list so it can be compared with the source list
            // and either patched in place or rebuilt.
            OsList recipientsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.recipientsColKey);
            RealmList<Recipient> recipientsList = messageDetailsResponseRealmProxyInterface.realmGet$recipients();
            if (recipientsList != null && recipientsList.size() == recipientsOsList.size()) {
                int objectCount = recipientsList.size();
                for (int i = 0; i < objectCount; i++) {
                    Recipient recipientsItem = recipientsList.get(i);
                    Long cacheItemIndexrecipients = cache.get(recipientsItem);
                    if (cacheItemIndexrecipients == null) {
                        cacheItemIndexrecipients = com_dalmefen_homecare_model_RecipientRealmProxy.insertOrUpdate(realm, recipientsItem, cache);
                    }
                    recipientsOsList.setRow(i, cacheItemIndexrecipients);
                }
            } else {
                recipientsOsList.removeAll();
                if (recipientsList != null) {
                    for (Recipient recipientsItem : recipientsList) {
                        Long cacheItemIndexrecipients = cache.get(recipientsItem);
                        if (cacheItemIndexrecipients == null) {
                            cacheItemIndexrecipients = com_dalmefen_homecare_model_RecipientRealmProxy.insertOrUpdate(realm, recipientsItem, cache);
                        }
                        recipientsOsList.addRow(cacheItemIndexrecipients);
                    }
                }
            }

            // Every text column is set on each pass, null included, so nothing from a previous
            // version of the row survives.
            String realmGet$senderName = messageDetailsResponseRealmProxyInterface.realmGet$senderName();
            if (realmGet$senderName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.senderNameColKey, rowIndex, realmGet$senderName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.senderNameColKey, rowIndex, false);
            }
            String realmGet$senderId = messageDetailsResponseRealmProxyInterface.realmGet$senderId();
            if (realmGet$senderId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.senderIdColKey, rowIndex, realmGet$senderId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.senderIdColKey, rowIndex, false);
            }
            String realmGet$subject = messageDetailsResponseRealmProxyInterface.realmGet$subject();
            if (realmGet$subject != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, rowIndex, realmGet$subject, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subjectColKey, rowIndex, false);
            }
            String realmGet$body = messageDetailsResponseRealmProxyInterface.realmGet$body();
            if (realmGet$body != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bodyColKey, rowIndex, realmGet$body, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bodyColKey, rowIndex, false);
            }
            String realmGet$sentDate = messageDetailsResponseRealmProxyInterface.realmGet$sentDate();
            if (realmGet$sentDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sentDateColKey, rowIndex, realmGet$sentDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sentDateColKey, rowIndex, false);
            }
            String realmGet$clientName = messageDetailsResponseRealmProxyInterface.realmGet$clientName();
            if (realmGet$clientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, rowIndex, realmGet$clientName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, rowIndex, false);
            }
            String realmGet$clientId = messageDetailsResponseRealmProxyInterface.realmGet$clientId();
            if (realmGet$clientId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientIdColKey, rowIndex, false);
            }
            String realmGet$attachmentName = messageDetailsResponseRealmProxyInterface.realmGet$attachmentName();
            if (realmGet$attachmentName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.attachmentNameColKey, rowIndex, realmGet$attachmentName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.attachmentNameColKey, rowIndex, false);
            }
            String realmGet$attachmentUri = messageDetailsResponseRealmProxyInterface.realmGet$attachmentUri();
            if (realmGet$attachmentUri != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.attachmentUriColKey, rowIndex, realmGet$attachmentUri, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.attachmentUriColKey, rowIndex, false);
            }
        }
    }

    public static MessageDetailsResponse createDetachedCopy(MessageDetailsResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Builds an unmanaged copy of a managed object and follows recipients down to maxDepth. It
        // returns null for a null input or once currentDepth is beyond maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each object was copied. Reaching an
        // object again at the same or a deeper depth reuses the cached copy. Reaching it at a
        // shallower depth refills the same copy so that more of its links are followed; for
        // example, an object copied at depth 2 and later found at depth 1 is redone with minDepth
        // 1.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MessageDetailsResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MessageDetailsResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (MessageDetailsResponse)cachedObject.object;
            }
            unmanagedObject = (MessageDetailsResponse)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxyInterface unmanagedCopy = (com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxyInterface) unmanagedObject;
        com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxyInterface realmSource = (com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$isRead(realmSource.realmGet$isRead());
        unmanagedCopy.realmSet$isIsolatedBody(realmSource.realmGet$isIsolatedBody());

        // At maxDepth links are not followed and recipients is set to null. Below it, each
        // Recipient is detached at currentDepth + 1. With maxDepth 0, only this object's own
        // fields are copied.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$recipients(null);
        } else {
            RealmList<Recipient> managedrecipientsList = realmSource.realmGet$recipients();
            RealmList<Recipient> unmanagedrecipientsList = new RealmList<Recipient>();
            unmanagedCopy.realmSet$recipients(unmanagedrecipientsList);
            int nextDepth = currentDepth + 1;
            int size = managedrecipientsList.size();
            for (int i = 0; i < size; i++) {
                Recipient item = com_dalmefen_homecare_model_RecipientRealmProxy.createDetachedCopy(managedrecipientsList.get(i), nextDepth, maxDepth, cache);
                unmanagedrecipientsList.add(item);
            }
        }
        unmanagedCopy.realmSet$senderName(realmSource.realmGet$senderName());
        unmanagedCopy.realmSet$senderId(realmSource.realmGet$senderId());
        unmanagedCopy.realmSet$subject(realmSource.realmGet$subject());
        unmanagedCopy.realmSet$body(realmSource.realmGet$body());
        unmanagedCopy.realmSet$sentDate(realmSource.realmGet$sentDate());
        unmanagedCopy.realmSet$clientName(realmSource.realmGet$clientName());
        unmanagedCopy.realmSet$clientId(realmSource.realmGet$clientId());
        unmanagedCopy.realmSet$attachmentName(realmSource.realmGet$attachmentName());
        unmanagedCopy.realmSet$attachmentUri(realmSource.realmGet$attachmentUri());

        return unmanagedObject;
    }

    static MessageDetailsResponse update(Realm realm, MessageDetailsResponseColumnInfo columnInfo, MessageDetailsResponse realmObject, MessageDetailsResponse newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Overwrites every column of the existing row behind realmObject with values from
        // newObject, id included, and returns the same managed proxy.
        com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxyInterface realmObjectTarget = (com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxyInterface) realmObject;
        com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxyInterface) newObject;
        Table table = realm.getTable(MessageDetailsResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addBoolean(columnInfo.isReadColKey, realmObjectSource.realmGet$isRead());
        builder.addBoolean(columnInfo.isIsolatedBodyColKey, realmObjectSource.realmGet$isIsolatedBody());

        // Recipients are resolved to managed objects first, either from the cache or through
        // Recipient copyOrUpdate with update set to true. The list is then replaced as a whole.
        RealmList<Recipient> recipientsList = realmObjectSource.realmGet$recipients();
        if (recipientsList != null) {
            RealmList<Recipient> recipientsManagedCopy = new RealmList<Recipient>();
            for (int i = 0; i < recipientsList.size(); i++) {
                Recipient recipientsItem = recipientsList.get(i);
                Recipient cacheitem = (Recipient) cache.get(recipientsItem);
                if (cacheitem != null) {
                    recipientsManagedCopy.add(cacheitem);
                } else {
                    recipientsManagedCopy.add(com_dalmefen_homecare_model_RecipientRealmProxy.copyOrUpdate(realm, (com_dalmefen_homecare_model_RecipientRealmProxy.RecipientColumnInfo) realm.getSchema().getColumnInfo(Recipient.class), recipientsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.recipientsColKey, recipientsManagedCopy);
        } else {
            // A null source list becomes an empty list, so updating with a null recipients list
            // removes all stored links.
            builder.addObjectList(columnInfo.recipientsColKey, new RealmList<Recipient>());
        }

        builder.addString(columnInfo.senderNameColKey, realmObjectSource.realmGet$senderName());
        builder.addString(columnInfo.senderIdColKey, realmObjectSource.realmGet$senderId());
        builder.addString(columnInfo.subjectColKey, realmObjectSource.realmGet$subject());
        builder.addString(columnInfo.bodyColKey, realmObjectSource.realmGet$body());
        builder.addString(columnInfo.sentDateColKey, realmObjectSource.realmGet$sentDate());
        builder.addString(columnInfo.clientNameColKey, realmObjectSource.realmGet$clientName());
        builder.addString(columnInfo.clientIdColKey, realmObjectSource.realmGet$clientId());
        builder.addString(columnInfo.attachmentNameColKey, realmObjectSource.realmGet$attachmentName());
        builder.addString(columnInfo.attachmentUriColKey, realmObjectSource.realmGet$attachmentUri());

        // Writes all collected values to the existing row that has this primary key, in one step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, one that was deleted or whose Realm was closed, gives fixed text
        // instead of failing on the row reads below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MessageDetailsResponse = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isRead:");
        stringBuilder.append(realmGet$isRead());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isIsolatedBody:");
        stringBuilder.append(realmGet$isIsolatedBody());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recipients:");
        // Recipients are shown only by their count, for example RealmList<Recipient>[2], not by
        // their contents.
        stringBuilder.append("RealmList<Recipient>[").append(realmGet$recipients().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{senderName:");
        stringBuilder.append(realmGet$senderName() != null ? realmGet$senderName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{senderId:");
        stringBuilder.append(realmGet$senderId() != null ? realmGet$senderId() : "null");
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
        stringBuilder.append("{sentDate:");
        stringBuilder.append(realmGet$sentDate() != null ? realmGet$sentDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientName:");
        stringBuilder.append(realmGet$clientName() != null ? realmGet$clientName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientId:");
        stringBuilder.append(realmGet$clientId() != null ? realmGet$clientId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attachmentName:");
        stringBuilder.append(realmGet$attachmentName() != null ? realmGet$attachmentName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attachmentUri:");
        stringBuilder.append(realmGet$attachmentUri() != null ? realmGet$attachmentUri() : "null");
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
        if (o == null || getClass() != o.getClass()) return false;
        com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxy aMessageDetailsResponse = (com_dalmefen_homecare_service_api_response_MessageDetailsResponseRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMessageDetailsResponse.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMessageDetailsResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMessageDetailsResponse.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
