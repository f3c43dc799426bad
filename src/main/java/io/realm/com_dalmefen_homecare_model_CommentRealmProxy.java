/*
 * Binds the Comment model to a Realm table that has five required string columns (name, comments,
 * modified, commentTime, commentDate) and moves data between plain Comment objects, JSON and
 * stored rows. CommentColumnInfo looks up the column keys once from the schema, and every
 * accessor, writer and builder reads and writes through those keys. A proxy instance gets its
 * realm, row and column info from a per-thread object context that newProxyInstance fills in
 * before construction and clears afterwards. The static helpers carry data in (copy, copyOrUpdate,
 * insert, insertOrUpdate, the JSON creators), write onto an existing object (update), or carry
 * data back out (createDetachedCopy), and several of them share an identity cache so that one
 * source object maps to only one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalmefen.homecare.model.Comment;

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
 * Managed proxy for Comment: each realmGet$/realmSet$ override reads or writes the row held in
 * proxyState rather than a Java field, so the object shows live database values instead of copies.
 */
@SuppressWarnings("all")
public class com_dalmefen_homecare_model_CommentRealmProxy extends Comment
    implements RealmObjectProxy, com_dalmefen_homecare_model_CommentRealmProxyInterface {

    /**
     * Holds the table column key for each of the five persisted fields, so accessors can reach a
     * column without looking its name up on every call.
     */
    static final class CommentColumnInfo extends ColumnInfo {
        /**
         * Each key is set either from the schema by the first constructor or from another instance
         * by copy, and stays the same for as long as the schema does.
         */
        long nameColKey;
        long commentsColKey;
        long modifiedColKey;
        long commentTimeColKey;
        long commentDateColKey;

        /**
         * super(5) sizes the base info for exactly five columns, matching the five
         * addColumnDetails calls. Each call resolves a field name to its column in the "Comment"
         * object schema and returns that column's key. Field and column names are identical here.
         */
        CommentColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Comment");
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.commentsColKey = addColumnDetails("comments", "comments", objectSchemaInfo);
            this.modifiedColKey = addColumnDetails("modified", "modified", objectSchemaInfo);
            this.commentTimeColKey = addColumnDetails("commentTime", "commentTime", objectSchemaInfo);
            this.commentDateColKey = addColumnDetails("commentDate", "commentDate", objectSchemaInfo);
        }

        /**
         * Builds a duplicate of src with the requested mutability; the base constructor handles
         * the shared state, and copy(src, this) then fills in the five keys this subclass adds.
         */
        CommentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class clone this info without knowing the subclass; the result carries the
         * same five keys.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CommentColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to CommentColumnInfo, so passing column info that belongs to
         * another model throws ClassCastException before any key is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CommentColumnInfo src = (CommentColumnInfo) rawSrc;
            final CommentColumnInfo dst = (CommentColumnInfo) rawDst;
            dst.nameColKey = src.nameColKey;
            dst.commentsColKey = src.commentsColKey;
            dst.modifiedColKey = src.modifiedColKey;
            dst.commentTimeColKey = src.commentTimeColKey;
            dst.commentDateColKey = src.commentDateColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo,
     * so the schema description is not rebuilt on each call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so a proxy must be injected before its first use.
     */
    private CommentColumnInfo columnInfo;
    private ProxyState<Comment> proxyState;

    /**
     * Calls proxyState directly, so realm$injectObjectContext must already have set it by the time
     * this constructor body runs, or this line throws NullPointerException. Marking construction
     * finished switches the setters from their construction path to their normal, validated path.
     */
    com_dalmefen_homecare_model_CommentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return makes injection idempotent, so a second call keeps the first context. The
     * values come from the thread-local context that newProxyInstance sets just before
     * constructing the proxy: realm, row, column info, whether default values are accepted, and
     * excluded fields.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CommentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Comment>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning realm is still usable, then reads the string straight from the row,
     * so the value reflects the stored data at the moment of the call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Has two paths. During construction the assignment is dropped unless default values are
     * accepted, so field initializers in Comment cannot overwrite a row that already exists; when
     * they are accepted, the value is written through the table with the default flag set to true.
     * After construction, the realm is checked and the value goes through the row. A null value
     * throws IllegalArgumentException on both paths, because the column is required.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    /**
     * Reads the comments column the same way as realmGet$name, after the same validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$comments() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.commentsColKey);
    }

    /**
     * Follows the same two-path rule as realmSet$name: it is skipped during construction unless
     * default values are accepted, and null is always rejected because comments is required.
     */
    @Override
    public void realmSet$comments(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'comments' to null.");
            }
            row.getTable().setString(columnInfo.commentsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'comments' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.commentsColKey, value);
    }

    /**
     * Returns the modified column as stored; the value is a plain string and is not parsed here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$modified() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modifiedColKey);
    }

    /**
     * Same construction and null rules as realmSet$name, applied to the modified column.
     */
    @Override
    public void realmSet$modified(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'modified' to null.");
            }
            row.getTable().setString(columnInfo.modifiedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'modified' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.modifiedColKey, value);
    }

    /**
     * Returns the commentTime column as a raw string; any time format is up to the callers.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$commentTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.commentTimeColKey);
    }

    /**
     * Same two-path rule as realmSet$name; a null commentTime throws on both paths.
     */
    @Override
    public void realmSet$commentTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'commentTime' to null.");
            }
            row.getTable().setString(columnInfo.commentTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'commentTime' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.commentTimeColKey, value);
    }

    /**
     * Returns the commentDate column as a raw string, after checking the realm is valid.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$commentDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.commentDateColKey);
    }

    /**
     * Same two-path rule as realmSet$name, applied to commentDate; null throws before anything is
     * written.
     */
    @Override
    public void realmSet$commentDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'commentDate' to null.");
            }
            row.getTable().setString(columnInfo.commentDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'commentDate' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.commentDateColKey, value);
    }

    /**
     * Describes the table this proxy expects: the 5 passed to the builder matches the five
     * properties added. Each property is a STRING with no primary key, no index, and the required
     * flag set, which is the same non-null rule the setters enforce.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Comment", false, 5, 0);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "comments", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "modified", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "commentTime", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "commentDate", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a new copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema; call it again if the schema changes,
     * because existing CommentColumnInfo objects keep their old keys.
     */
    public static CommentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CommentColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal name that the schema and the column info lookups use.
     */
    public static String getSimpleClassName() {
        return "Comment";
    }

    /**
     * Exposes the internal class name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Comment";
    }

    /**
     * Creates a new Comment through the realm with no excluded fields, then sets only the keys the
     * JSON object contains; absent keys keep whatever creation wrote. For {"name":"A"} only
     * realmSet$name("A") runs. A key present with JSON null passes null to the setter, which on
     * this proxy throws IllegalArgumentException because every column is required.
     */
    @SuppressWarnings("cast")
    public static Comment createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        Comment obj = realm.createObjectInternal(Comment.class, true, excludeFields);
        final com_dalmefen_homecare_model_CommentRealmProxyInterface objProxy = (com_dalmefen_homecare_model_CommentRealmProxyInterface) obj;
        // has() tests for presence and isNull() tells an explicit null apart from a value;
        // getString then reads the value for non-null keys.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("comments")) {
            if (json.isNull("comments")) {
                objProxy.realmSet$comments(null);
            } else {
                objProxy.realmSet$comments((String) json.getString("comments"));
            }
        }
        if (json.has("modified")) {
            if (json.isNull("modified")) {
                objProxy.realmSet$modified(null);
            } else {
                objProxy.realmSet$modified((String) json.getString("modified"));
            }
        }
        if (json.has("commentTime")) {
            if (json.isNull("commentTime")) {
                objProxy.realmSet$commentTime(null);
            } else {
                objProxy.realmSet$commentTime((String) json.getString("commentTime"));
            }
        }
        if (json.has("commentDate")) {
            if (json.isNull("commentDate")) {
                objProxy.realmSet$commentDate(null);
            } else {
                objProxy.realmSet$commentDate((String) json.getString("commentDate"));
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged Comment from a streaming reader and stores it with one copyToRealm call
     * at the end. If reading fails midway, nothing has been copied into the realm yet.
     */
    @SuppressWarnings("cast")
    public static Comment createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final Comment obj = new Comment();
        final com_dalmefen_homecare_model_CommentRealmProxyInterface objProxy = (com_dalmefen_homecare_model_CommentRealmProxyInterface) obj;
        reader.beginObject();
        // Keys may arrive in any order; each one is matched by name. Unknown keys are consumed
        // with skipValue, so {"name":"A","x":1} sets name and ignores x.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    // The null token has to be consumed before moving on; otherwise the next
                    // nextName call would find a value where it expects a name.
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("comments")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$comments((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$comments(null);
                }
            } else if (name.equals("modified")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$modified((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$modified(null);
                }
            } else if (name.equals("commentTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$commentTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$commentTime(null);
                }
            } else if (name.equals("commentDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$commentDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$commentDate(null);
                }
            } else {
                // Skipping the value keeps the reader on the next name token, so unexpected
                // fields, including nested objects or arrays, do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The managed object returned is the result of copyToRealm, not obj itself, so callers
        // must use the return value to see live data.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context that realm$injectObjectContext reads while the constructor
     * runs, with default values turned off so constructor assignments cannot change the row. It
     * clears the context afterwards so a later construction on this thread cannot pick up this
     * realm and row.
     */
    static com_dalmefen_homecare_model_CommentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Comment.class), false, Collections.<String>emptyList());
        io.realm.com_dalmefen_homecare_model_CommentRealmProxy obj = new io.realm.com_dalmefen_homecare_model_CommentRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * If the object is already a live, non-frozen proxy, it is checked first. One from another
     * thread throws, and one from a realm at the same path is returned unchanged, with no copy. A
     * proxy from a different path, a frozen object or a plain Comment goes on to the cache and
     * then to copy.
     */
    public static Comment copyOrUpdate(Realm realm, CommentColumnInfo columnInfo, Comment object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already created in this operation, so the same
        // source object seen twice returns the first copy instead of making a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Comment) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Repeats the cache check because it can be called directly, then collects all five values in
     * an OsObjectBuilder and creates a single new row from them. This makes one object with every
     * column set, instead of five separate writes.
     */
    public static Comment copy(Realm realm, CommentColumnInfo columnInfo, Comment newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Comment) cachedRealmObject;
        }

        com_dalmefen_homecare_model_CommentRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_CommentRealmProxyInterface) newObject;

        Table table = realm.getTable(Comment.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.commentsColKey, realmObjectSource.realmGet$comments());
        builder.addString(columnInfo.modifiedColKey, realmObjectSource.realmGet$modified());
        builder.addString(columnInfo.commentTimeColKey, realmObjectSource.realmGet$commentTime());
        builder.addString(columnInfo.commentDateColKey, realmObjectSource.realmGet$commentDate());

        Row row = builder.createNewObject();
        com_dalmefen_homecare_model_CommentRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The source object is cached only after its row exists, so a later lookup in the same
        // operation returns this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes straight through the native table and returns the object key (rowIndex) instead of a
     * proxy. A live, non-frozen object from a realm at the same path returns its existing key and
     * adds no row. Otherwise a new row is made and the object is cached before its fields are
     * written. Only non-null fields are written; null fields keep whatever the new row starts
     * with.
     */
    public static long insert(Realm realm, Comment object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Comment.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the realm's current schema, not from a caller, so they always
        // match the table just fetched.
        CommentColumnInfo columnInfo = (CommentColumnInfo) realm.getSchema().getColumnInfo(Comment.class);
        com_dalmefen_homecare_model_CommentRealmProxyInterface commentRealmProxyInterface = (com_dalmefen_homecare_model_CommentRealmProxyInterface) object;
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$name = commentRealmProxyInterface.realmGet$name();
        if (realmGet$name != null) {
            // The final false writes the value as a normal value rather than a default one.
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$comments = commentRealmProxyInterface.realmGet$comments();
        if (realmGet$comments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentsColKey, rowIndex, realmGet$comments, false);
        }
        String realmGet$modified = commentRealmProxyInterface.realmGet$modified();
        if (realmGet$modified != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedColKey, rowIndex, realmGet$modified, false);
        }
        String realmGet$commentTime = commentRealmProxyInterface.realmGet$commentTime();
        if (realmGet$commentTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentTimeColKey, rowIndex, realmGet$commentTime, false);
        }
        String realmGet$commentDate = commentRealmProxyInterface.realmGet$commentDate();
        if (realmGet$commentDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentDateColKey, rowIndex, realmGet$commentDate, false);
        }
        return rowIndex;
    }

    /**
     * Looks up the table, native pointer and column info once and reuses them for every element.
     * Objects already in the cache are skipped, so an iterator that yields [a, a] inserts a only
     * once. Managed objects from the same path are recorded with their existing key and not
     * written again.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Comment.class);
        long tableNativePtr = table.getNativePtr();
        CommentColumnInfo columnInfo = (CommentColumnInfo) realm.getSchema().getColumnInfo(Comment.class);
        Comment object = null;
        while (objects.hasNext()) {
            object = (Comment) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing key lets later lookups in the same cache resolve this
                    // object without creating a row.
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            com_dalmefen_homecare_model_CommentRealmProxyInterface commentRealmProxyInterface = (com_dalmefen_homecare_model_CommentRealmProxyInterface) object;
            // Each unmanaged object gets its own new row, and its key goes into the cache before
            // the fields are written, as in the single-object insert.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$name = commentRealmProxyInterface.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            }
            String realmGet$comments = commentRealmProxyInterface.realmGet$comments();
            if (realmGet$comments != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentsColKey, rowIndex, realmGet$comments, false);
            }
            String realmGet$modified = commentRealmProxyInterface.realmGet$modified();
            if (realmGet$modified != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modifiedColKey, rowIndex, realmGet$modified, false);
            }
            String realmGet$commentTime = commentRealmProxyInterface.realmGet$commentTime();
            if (realmGet$commentTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentTimeColKey, rowIndex, realmGet$commentTime, false);
            }
            String realmGet$commentDate = commentRealmProxyInterface.realmGet$commentDate();
            if (realmGet$commentDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentDateColKey, rowIndex, realmGet$commentDate, false);
            }
        }
    }

    /**
     * Same flow as the single-object insert, including the early return for a managed object at
     * the same path and a new row for any other object. The difference is that a null field is
     * written explicitly with nativeSetNull instead of being left as it is.
     */
    public static long insertOrUpdate(Realm realm, Comment object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Comment.class);
        long tableNativePtr = table.getNativePtr();
        CommentColumnInfo columnInfo = (CommentColumnInfo) realm.getSchema().getColumnInfo(Comment.class);
        com_dalmefen_homecare_model_CommentRealmProxyInterface commentRealmProxyInterface = (com_dalmefen_homecare_model_CommentRealmProxyInterface) object;
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$name = commentRealmProxyInterface.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            // This explicit write is the only way this path differs from insert for a null name;
            // the same pattern repeats for the other four columns.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$comments = commentRealmProxyInterface.realmGet$comments();
        if (realmGet$comments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentsColKey, rowIndex, realmGet$comments, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentsColKey, rowIndex, false);
        }
        String realmGet$modified = commentRealmProxyInterface.realmGet$modified();
        if (realmGet$modified != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedColKey, rowIndex, realmGet$modified, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modifiedColKey, rowIndex, false);
        }
        String realmGet$commentTime = commentRealmProxyInterface.realmGet$commentTime();
        if (realmGet$commentTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentTimeColKey, rowIndex, realmGet$commentTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentTimeColKey, rowIndex, false);
        }
        String realmGet$commentDate = commentRealmProxyInterface.realmGet$commentDate();
        if (realmGet$commentDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentDateColKey, rowIndex, realmGet$commentDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentDateColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: it shares the lookups across elements, skips cached
     * duplicates, and records managed same-path objects by key. Each remaining object gets a new
     * row with every column written, using a null write where a field is null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Comment.class);
        long tableNativePtr = table.getNativePtr();
        CommentColumnInfo columnInfo = (CommentColumnInfo) realm.getSchema().getColumnInfo(Comment.class);
        Comment object = null;
        while (objects.hasNext()) {
            object = (Comment) objects.next();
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
            com_dalmefen_homecare_model_CommentRealmProxyInterface commentRealmProxyInterface = (com_dalmefen_homecare_model_CommentRealmProxyInterface) object;
            // The key is cached before the fields are written, so a repeat of this object later in
            // the iterator is skipped.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$name = commentRealmProxyInterface.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            String realmGet$comments = commentRealmProxyInterface.realmGet$comments();
            if (realmGet$comments != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentsColKey, rowIndex, realmGet$comments, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.commentsColKey, rowIndex, false);
            }
            String realmGet$modified = commentRealmProxyInterface.realmGet$modified();
            if (realmGet$modified != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modifiedColKey, rowIndex, realmGet$modified, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modifiedColKey, rowIndex, false);
            }
            String realmGet$commentTime = commentRealmProxyInterface.realmGet$commentTime();
            if (realmGet$commentTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentTimeColKey, rowIndex, realmGet$commentTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.commentTimeColKey, rowIndex, false);
            }
            String realmGet$commentDate = commentRealmProxyInterface.realmGet$commentDate();
            if (realmGet$commentDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentDateColKey, rowIndex, realmGet$commentDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.commentDateColKey, rowIndex, false);
            }
        }
    }

    /**
     * Returns null when currentDepth exceeds maxDepth or the input is null. The cache stores each
     * copy with the shallowest depth it was filled at. If a source first seen at depth 2 comes
     * back at depth 1, then 1 >= 2 is false, so the same unmanaged instance is filled again and
     * minDepth becomes 1. Seen once more at depth 3, 3 >= 1 returns the cached copy as it is.
     */
    public static Comment createDetachedCopy(Comment realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Comment unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Comment();
            // The copy is cached before its fields are filled, so the entry exists even while this
            // call is still copying values.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (Comment)cachedObject.object;
            }
            // Reuses the existing unmanaged instance instead of making a new one, so anything
            // already holding it sees the refilled values.
            unmanagedObject = (Comment)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalmefen_homecare_model_CommentRealmProxyInterface unmanagedCopy = (com_dalmefen_homecare_model_CommentRealmProxyInterface) unmanagedObject;
        com_dalmefen_homecare_model_CommentRealmProxyInterface realmSource = (com_dalmefen_homecare_model_CommentRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Each value is read from the managed source at the moment of the call, so the copy is a
        // snapshot and does not follow later changes to the row.
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$comments(realmSource.realmGet$comments());
        unmanagedCopy.realmSet$modified(realmSource.realmGet$modified());
        unmanagedCopy.realmSet$commentTime(realmSource.realmGet$commentTime());
        unmanagedCopy.realmSet$commentDate(realmSource.realmGet$commentDate());

        return unmanagedObject;
    }

    /**
     * Collects all five values from newObject in a builder and applies them to the existing object
     * with updateExistingTopLevelObject. It returns the same realmObject instance, so callers keep
     * their reference while the stored values change.
     */
    static Comment update(Realm realm, CommentColumnInfo columnInfo, Comment realmObject, Comment newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dalmefen_homecare_model_CommentRealmProxyInterface realmObjectTarget = (com_dalmefen_homecare_model_CommentRealmProxyInterface) realmObject;
        com_dalmefen_homecare_model_CommentRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_CommentRealmProxyInterface) newObject;
        Table table = realm.getTable(Comment.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.commentsColKey, realmObjectSource.realmGet$comments());
        builder.addString(columnInfo.modifiedColKey, realmObjectSource.realmGet$modified());
        builder.addString(columnInfo.commentTimeColKey, realmObjectSource.realmGet$commentTime());
        builder.addString(columnInfo.commentDateColKey, realmObjectSource.realmGet$commentDate());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns a fixed marker for an invalid object instead of reading columns, since the
        // getters would otherwise fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, name "A" and comments "B" render as "Comment =
        // proxy[{name:A},{comments:B},{modified:…},{commentTime:…},{commentDate:…}]", always with
        // five fields in schema order.
        StringBuilder stringBuilder = new StringBuilder("Comment = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comments:");
        stringBuilder.append(realmGet$comments());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modified:");
        stringBuilder.append(realmGet$modified());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{commentTime:");
        stringBuilder.append(realmGet$commentTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{commentDate:");
        stringBuilder.append(realmGet$commentDate());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null on a proxy that has not been injected yet.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the usual 17/31 pattern. The 64-bit key
     * is folded into an int by XOR-ing its high and low 32 bits, so key 5 contributes 5. Objects
     * that equals treats as equal share all three parts, so they hash alike.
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
     * Two proxies are equal only when they are the same class and share realm path, frozen state,
     * realm version, table name and object key. The same row seen at two versions, or once frozen
     * and once live, is not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalmefen_homecare_model_CommentRealmProxy aComment = (com_dalmefen_homecare_model_CommentRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aComment.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs keeps objects from different snapshots distinct even when path and
        // row match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aComment.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after realm and table have been matched, because a key
        // only identifies a row within one table.
        if (proxyState.getRow$realm().getObjectKey() != aComment.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
