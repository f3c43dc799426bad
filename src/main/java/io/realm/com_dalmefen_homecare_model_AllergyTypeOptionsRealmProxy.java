/*
 * Binds the AllergyTypeOptions model to one row of a Realm table. Field reads and writes go
 * through a ProxyState that holds the realm and the row, and a ColumnInfo resolved against the
 * live schema supplies the column keys. The static methods declare the expected schema: a string
 * primary key "id" and six nullable string columns. They also create or update managed objects
 * from JSON objects or streams, bring unmanaged objects in through copyOrUpdate, copy and update,
 * write rows directly with insert and insertOrUpdate, and copy rows back out with
 * createDetachedCopy. Every place here that constructs a proxy first fills the thread-local object
 * context with a realm, row and column info, and clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalmefen.homecare.model.AllergyTypeOptions;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxy extends AllergyTypeOptions
    implements RealmObjectProxy, com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxyInterface {

  /**
   * Holds the native column key for each persisted field, resolved by name against the schema of
   * the open realm. Every getter, setter, builder call and native write in the outer class takes
   * its column key from here, so a field added to the schema needs a key here too, and
   * copy(ColumnInfo, ColumnInfo) must be updated to match.
   */
  static final class AllergyTypeOptionsColumnInfo extends ColumnInfo {
    long idColKey;
    long item1ColKey;
    long item2ColKey;
    long item3ColKey;
    long item4ColKey;
    long item5ColKey;
    long item6ColKey;

    /**
     * super(7) sizes the base for seven columns, matching the seven addColumnDetails calls below.
     * Each call passes the same string as both the Java field name and the stored column name, and
     * the returned key is kept in the matching field.
     */
    AllergyTypeOptionsColumnInfo(OsSchemaInfo schemaInfo) {
      super(7);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AllergyTypeOptions");
      this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
      this.item1ColKey = addColumnDetails("item1", "item1", objectSchemaInfo);
      this.item2ColKey = addColumnDetails("item2", "item2", objectSchemaInfo);
      this.item3ColKey = addColumnDetails("item3", "item3", objectSchemaInfo);
      this.item4ColKey = addColumnDetails("item4", "item4", objectSchemaInfo);
      this.item5ColKey = addColumnDetails("item5", "item5", objectSchemaInfo);
      this.item6ColKey = addColumnDetails("item6", "item6", objectSchemaInfo);
    }

    /**
     * Used by copy(boolean) to make a mutable or immutable duplicate. The base constructor handles
     * the mutability flag, and copy(src, this) then carries over the seven keys this subclass
     * adds.
     */
    AllergyTypeOptionsColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new AllergyTypeOptionsColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both casts assume the ColumnInfo objects came from this class; any other ColumnInfo
      // subclass would fail here with a ClassCastException.
      final AllergyTypeOptionsColumnInfo src = (AllergyTypeOptionsColumnInfo) rawSrc;
      final AllergyTypeOptionsColumnInfo dst = (AllergyTypeOptionsColumnInfo) rawDst;
      dst.idColKey = src.idColKey;
      dst.item1ColKey = src.item1ColKey;
      dst.item2ColKey = src.item2ColKey;
      dst.item3ColKey = src.item3ColKey;
      dst.item4ColKey = src.item4ColKey;
      dst.item5ColKey = src.item5ColKey;
      dst.item6ColKey = src.item6ColKey;
    }
  }

  /**
   * Passed as the alias argument to the schema builder for the class and for every property alike.
   */
  private static final String NO_ALIAS = "";
  /**
   * Built once when the class is initialised, so getExpectedObjectSchemaInfo hands the same
   * instance to every caller.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
   * them without a null check.
   */
  private AllergyTypeOptionsColumnInfo columnInfo;
  private ProxyState<AllergyTypeOptions> proxyState;

  /**
   * The body dereferences proxyState, so realm$injectObjectContext must already have run by the
   * time it executes. Otherwise it fails with a NullPointerException. Ending construction here
   * switches the setters from their construction branch to their normal validated branch.
   */
  com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // The early return makes injection idempotent, so a second call cannot swap the row or realm
    // under an existing proxy.
    if (this.proxyState != null) {
      return;
    }
    // Reads the per-thread context that the caller set just before constructing the proxy; the
    // realm, row, column info and flags for this proxy all come from there.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (AllergyTypeOptionsColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<AllergyTypeOptions>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // This flag decides whether field assignments made during construction reach the row; see the
    // construction branch of realmSet$item1.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public String realmGet$id() {
    // Fails before any row access if the realm can no longer be used, rather than reading from a
    // stale row.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
  }

  @Override
  public void realmSet$id(String value) {
    // The primary key is only accepted while the object is being constructed.
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }
  }

  @Override
  public String realmGet$item1() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.item1ColKey);
  }

  @Override
  public void realmSet$item1(String value) {
    if (proxyState.isUnderConstruction()) {
      // Proxies that wrap an existing row are built with acceptDefaultValue false (in
      // createOrUpdateUsingJsonObject, newProxyInstance and copyOrUpdate). Returning here keeps
      // assignments run during construction from overwriting stored values.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        // The trailing true marks this write as a default value, unlike the plain row setters used
        // after construction.
        row.getTable().setNull(columnInfo.item1ColKey, row.getObjectKey(), true);
        return;
      } else {
        row.getTable().setString(columnInfo.item1ColKey, row.getObjectKey(), value, true);
        return;
      }
    }
    // Outside construction every write checks validity first, so writing through a proxy whose
    // realm is closed fails instead of touching the row.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.item1ColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.item1ColKey, value);
  }

  @Override
  public String realmGet$item2() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.item2ColKey);
  }

  @Override
  public void realmSet$item2(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.item2ColKey, row.getObjectKey(), true);
        return;
      } else {
        row.getTable().setString(columnInfo.item2ColKey, row.getObjectKey(), value, true);
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.item2ColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.item2ColKey, value);
  }

  @Override
  public String realmGet$item3() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.item3ColKey);
  }

  @Override
  public void realmSet$item3(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.item3ColKey, row.getObjectKey(), true);
        return;
      } else {
        row.getTable().setString(columnInfo.item3ColKey, row.getObjectKey(), value, true);
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.item3ColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.item3ColKey, value);
  }

  @Override
  public String realmGet$item4() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.item4ColKey);
  }

  @Override
  public void realmSet$item4(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.item4ColKey, row.getObjectKey(), true);
        return;
      } else {
        row.getTable().setString(columnInfo.item4ColKey, row.getObjectKey(), value, true);
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.item4ColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.item4ColKey, value);
  }

  @Override
  public String realmGet$item5() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.item5ColKey);
  }

  @Override
  public void realmSet$item5(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.item5ColKey, row.getObjectKey(), true);
        return;
      } else {
        row.getTable().setString(columnInfo.item5ColKey, row.getObjectKey(), value, true);
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.item5ColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.item5ColKey, value);
  }

  @Override
  public String realmGet$item6() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.item6ColKey);
  }

  @Override
  public void realmSet$item6(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.item6ColKey, row.getObjectKey(), true);
        return;
      } else {
        row.getTable().setString(columnInfo.item6ColKey, row.getObjectKey(), value, true);
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.item6ColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.item6ColKey, value);
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The counts 7 and 0 size the builder for seven persisted properties and no computed ones;
    // they must change together with the addPersistedProperty calls below.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AllergyTypeOptions", false, 7, 0);
    // The primary key is not required, so null is a legal id. This is why every lookup in this
    // class branches into findFirstNull when the id is null.
    builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty(NO_ALIAS, "item1", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty(NO_ALIAS, "item2", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty(NO_ALIAS, "item3", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty(NO_ALIAS, "item4", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty(NO_ALIAS, "item5", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty(NO_ALIAS, "item6", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    return builder.build();
  }

  /**
   * Returns the single instance built at class initialisation rather than building a new one per
   * call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves fresh column keys against the given schema; callers cache the result and pass it into
   * copyOrUpdate, copy and update.
   */
  public static AllergyTypeOptionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new AllergyTypeOptionsColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "AllergyTypeOptions";
  }

  /**
   * With update set, an existing row whose id matches the JSON is wrapped and modified in place.
   * If none matches, or update is false, a new row is created with that id. Item fields are then
   * copied only for keys present in the JSON: a missing key leaves the column untouched and an
   * explicit null clears it. Example: with update true, an existing row "a", and
   * {"id":"a","item2":null}, only item2 becomes null and item1 keeps its value.
   */
  public static AllergyTypeOptions createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    AllergyTypeOptions obj = null;
    if (update) {
      final Table table = realm.getTable(AllergyTypeOptions.class);
      final AllergyTypeOptionsColumnInfo columnInfo = (AllergyTypeOptionsColumnInfo) realm.getSchema().getColumnInfo(AllergyTypeOptions.class);
      long pkColumnKey = columnInfo.idColKey;
      long rowIndex = Table.NO_MATCH;
      // JSONObject.isNull is also true when "id" is missing altogether. So in update mode a JSON
      // without an id looks up and updates the row whose key is null, if there is one.
      if (json.isNull("id")) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // The try/finally guarantees the thread-local context is cleared even if construction
          // throws, so a later proxy cannot pick up this row by mistake.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AllergyTypeOptions.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      // Reached when update is false or no row matched. Here the key must be present, although an
      // explicit null is accepted and creates a row with a null id.
      if (!json.has("id")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
      if (json.isNull("id")) {
        // The true argument accepts default values, so assignments made while the new proxy is
        // constructed are written to the fresh row.
        obj = (io.realm.com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxy) realm.createObjectInternal(AllergyTypeOptions.class, null, true, excludeFields);
      } else {
        obj = (io.realm.com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxy) realm.createObjectInternal(AllergyTypeOptions.class, json.getString("id"), true, excludeFields);
      }
    }

    // The same interface cast covers both the proxy found for update and the one just created, so
    // the field loop below serves both cases.
    final com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxyInterface objProxy = (com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxyInterface) obj;
    // has() separates an absent key from an explicit null, which is what lets a partial JSON
    // update only some columns.
    if (json.has("item1")) {
      if (json.isNull("item1")) {
        objProxy.realmSet$item1(null);
      } else {
        objProxy.realmSet$item1((String) json.getString("item1"));
      }
    }
    if (json.has("item2")) {
      if (json.isNull("item2")) {
        objProxy.realmSet$item2(null);
      } else {
        objProxy.realmSet$item2((String) json.getString("item2"));
      }
    }
    if (json.has("item3")) {
      if (json.isNull("item3")) {
        objProxy.realmSet$item3(null);
      } else {
        objProxy.realmSet$item3((String) json.getString("item3"));
      }
    }
    if (json.has("item4")) {
      if (json.isNull("item4")) {
        objProxy.realmSet$item4(null);
      } else {
        objProxy.realmSet$item4((String) json.getString("item4"));
      }
    }
    if (json.has("item5")) {
      if (json.isNull("item5")) {
        objProxy.realmSet$item5(null);
      } else {
        objProxy.realmSet$item5((String) json.getString("item5"));
      }
    }
    if (json.has("item6")) {
      if (json.isNull("item6")) {
        objProxy.realmSet$item6(null);
      } else {
        objProxy.realmSet$item6((String) json.getString("item6"));
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  public static AllergyTypeOptions createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    boolean jsonHasPrimaryKey = false;
    final AllergyTypeOptions obj = new AllergyTypeOptions();
    final com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxyInterface objProxy = (com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        // A null token still has to be consumed with skipValue before moving on. Otherwise the
        // next nextName call would find the reader positioned on the value.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$id((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$id(null);
        }
        // An explicit null id still counts as present, so {"id":null} passes the check below and
        // maps to a row with a null key.
        jsonHasPrimaryKey = true;
      } else if (name.equals("item1")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$item1((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$item1(null);
        }
      } else if (name.equals("item2")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$item2((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$item2(null);
        }
      } else if (name.equals("item3")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$item3((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$item3(null);
        }
      } else if (name.equals("item4")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$item4((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$item4(null);
        }
      } else if (name.equals("item5")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$item5((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$item5(null);
        }
      } else if (name.equals("item6")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$item6((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$item6(null);
        }
      } else {
        // Values under unrecognised names are consumed whole, including nested objects or arrays,
        // so the loop stays aligned on the next name.
        reader.skipValue();
      }
    }
    reader.endObject();
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Wraps an already created row for the given realm. It sets the thread-local context only for
   * the duration of the constructor call, and clears it right after the proxy is built.
   */
  static com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    // Default values are not applied to a proxy wrapping an existing row
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(AllergyTypeOptions.class), false, Collections.<String> emptyList());
    io.realm.com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxy obj = new io.realm.com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns the input unchanged when it is a live, non-frozen proxy of this same realm file. It
   * throws when such a proxy belongs to another thread. Frozen objects and proxies of other files
   * fall through and are copied field by field. The cache maps each source object to its result,
   * so repeated references in one import resolve to a single row. With update, an id match leads
   * to update(); otherwise copy() creates a new row.
   */
  public static AllergyTypeOptions copyOrUpdate(Realm realm, AllergyTypeOptionsColumnInfo columnInfo,
      AllergyTypeOptions object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
        // The thread check runs before the path comparison, so even an object from the same file
        // is rejected when it was read on another thread.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedObject = cache.get(object);
    // A cache hit means this source was already written during the current operation, so the
    // earlier result is reused instead of creating a second row.
    if (cachedObject != null) {
      return (AllergyTypeOptions) cachedObject;
    } else {
      AllergyTypeOptions realmObject = null;
      boolean canUpdate = update;
      if (canUpdate) {
        final Table table = realm.getTable(AllergyTypeOptions.class);
        final long pkColumnKey = columnInfo.idColKey;
        final com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxyInterface unmanagedObject = (com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxyInterface) object;
        final String primaryKeyValue = unmanagedObject.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
          rowIndex = table.findFirstNull(pkColumnKey);
        } else {
          rowIndex = table.findFirstString(pkColumnKey, primaryKeyValue);
        }
        // No row has this id, so the update request quietly becomes a plain copy. Example: update
        // is true and id "x" is absent, so copy() inserts a new row with id "x".
        if (rowIndex == Table.NO_MATCH) {
          canUpdate = false;
        } else {
          try {
            objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
            realmObject = new io.realm.com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxy();
            // The new proxy is cached before update() runs, so later references to the same source
            // within this operation resolve to this row.
            cache.put(object, (RealmObjectProxy) realmObject);
          } finally {
            objectContext.clear();
          }
        }
      }
      // copy receives the original update flag even though no matching row was found.
      return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Collects all seven values, the primary key included, into one builder, so the row is created
   * with its id already set. The flags are handed to the builder. The resulting proxy is cached
   * against the source object before returning, which lets later references in the same import
   * reuse it.
   */
  public static AllergyTypeOptions copy(Realm realm, AllergyTypeOptionsColumnInfo columnInfo,
      AllergyTypeOptions newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (AllergyTypeOptions) cachedRealmObject;
    }

    final com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxyInterface unmanagedSource = (com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxyInterface) newObject;

    Table table = realm.getTable(AllergyTypeOptions.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
    builder.addString(columnInfo.item1ColKey, unmanagedSource.realmGet$item1());
    builder.addString(columnInfo.item2ColKey, unmanagedSource.realmGet$item2());
    builder.addString(columnInfo.item3ColKey, unmanagedSource.realmGet$item3());
    builder.addString(columnInfo.item4ColKey, unmanagedSource.realmGet$item4());
    builder.addString(columnInfo.item5ColKey, unmanagedSource.realmGet$item5());
    builder.addString(columnInfo.item6ColKey, unmanagedSource.realmGet$item6());

    Row row = builder.createNewObject();
    // The new row is wrapped with acceptDefaultValue false, so assignments made during
    // construction cannot overwrite the values the builder just stored.
    com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }

  /**
   * Writes the object straight through native table calls and returns the row's object key without
   * building a managed proxy. A live proxy of this same realm file is not written again; its
   * existing key is returned. An id that is already stored throws a duplicate-key exception. Null
   * item fields are skipped, leaving the new row's column at its default.
   */
  public static long insert(Realm realm, AllergyTypeOptions object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(AllergyTypeOptions.class);
    // The raw native table handle is passed to the static native lookups and setters below.
    long tableNativePtr = table.getNativePtr();
    AllergyTypeOptionsColumnInfo columnInfo = (AllergyTypeOptionsColumnInfo) realm.getSchema().getColumnInfo(AllergyTypeOptions.class);
    long pkColumnKey = columnInfo.idColKey;
    long rowIndex = Table.NO_MATCH;
    String primaryKeyValue = ((com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxyInterface) object).realmGet$id();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      // The row is created with its primary key in place, so only the six item columns remain to
      // be written.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The source is cached as soon as its row exists, so a list that holds the same instance twice
    // does not insert it twice.
    cache.put(object, rowIndex);
    String realmGet$item1 = ((com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxyInterface) object).realmGet$item1();
    if (realmGet$item1 != null) {
      // The final false means this is an ordinary write, not one recorded as a default value.
      Table.nativeSetString(tableNativePtr, columnInfo.item1ColKey, rowIndex, realmGet$item1, false);
    }
    String realmGet$item2 = ((com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxyInterface) object).realmGet$item2();
    if (realmGet$item2 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.item2ColKey, rowIndex, realmGet$item2, false);
    }
    String realmGet$item3 = ((com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxyInterface) object).realmGet$item3();
    if (realmGet$item3 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.item3ColKey, rowIndex, realmGet$item3, false);
    }
    String realmGet$item4 = ((com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxyInterface) object).realmGet$item4();
    if (realmGet$item4 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.item4ColKey, rowIndex, realmGet$item4, false);
    }
    String realmGet$item5 = ((com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxyInterface) object).realmGet$item5();
    if (realmGet$item5 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.item5ColKey, rowIndex, realmGet$item5, false);
    }
    String realmGet$item6 = ((com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxyInterface) object).realmGet$item6();
    if (realmGet$item6 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.item6ColKey, rowIndex, realmGet$item6, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insert. The table handle, column info and primary key column are resolved once
   * for the whole iterator. Objects already in the cache are skipped, and live same-file proxies
   * are only recorded with their existing key. Any other object whose id is already stored throws.
   * Example: two distinct unmanaged objects with id "a" make the first create row "a", and the
   * second then throws.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(AllergyTypeOptions.class);
    long tableNativePtr = table.getNativePtr();
    AllergyTypeOptionsColumnInfo columnInfo = (AllergyTypeOptionsColumnInfo) realm.getSchema().getColumnInfo(AllergyTypeOptions.class);
    long pkColumnKey = columnInfo.idColKey;
    AllergyTypeOptions object = null;
    while (objects.hasNext()) {
      object = (AllergyTypeOptions) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy objectProxy = (RealmObjectProxy) object;
        if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long rowIndex = Table.NO_MATCH;
      String primaryKeyValue = ((com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxyInterface) object).realmGet$id();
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
      String realmGet$item1 = ((com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxyInterface) object).realmGet$item1();
      if (realmGet$item1 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.item1ColKey, rowIndex, realmGet$item1, false);
      }
      String realmGet$item2 = ((com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxyInterface) object).realmGet$item2();
      if (realmGet$item2 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.item2ColKey, rowIndex, realmGet$item2, false);
      }
      String realmGet$item3 = ((com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxyInterface) object).realmGet$item3();
      if (realmGet$item3 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.item3ColKey, rowIndex, realmGet$item3, false);
      }
      String realmGet$item4 = ((com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxyInterface) object).realmGet$item4();
      if (realmGet$item4 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.item4ColKey, rowIndex, realmGet$item4, false);
      }
      String realmGet$item5 = ((com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxyInterface) object).realmGet$item5();
      if (realmGet$item5 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.item5ColKey, rowIndex, realmGet$item5, false);
      }
      String realmGet$item6 = ((com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxyInterface) object).realmGet$item6();
      if (realmGet$item6 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.item6ColKey, rowIndex, realmGet$item6, false);
      }
    }
  }

  /**
   * Like insert, but a matching id reuses the existing row instead of throwing. Every item column
   * is then overwritten, and a null field writes a column null. Example: row "a" holds item1 "x",
   * and an object with id "a" and a null item1 leaves item1 null.
   */
  public static long insertOrUpdate(Realm realm, AllergyTypeOptions object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(AllergyTypeOptions.class);
    long tableNativePtr = table.getNativePtr();
    AllergyTypeOptionsColumnInfo columnInfo = (AllergyTypeOptionsColumnInfo) realm.getSchema().getColumnInfo(AllergyTypeOptions.class);
    long pkColumnKey = columnInfo.idColKey;
    long rowIndex = Table.NO_MATCH;
    String primaryKeyValue = ((com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxyInterface) object).realmGet$id();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // Unlike insert, a found row is kept and written over, so calling this repeatedly with the
    // same id never throws.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$item1 = ((com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxyInterface) object).realmGet$item1();
    if (realmGet$item1 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.item1ColKey, rowIndex, realmGet$item1, false);
    } else {
      // Clearing explicitly matters here because the row may already hold a value; insert can skip
      // this step only because its rows are always new.
      Table.nativeSetNull(tableNativePtr, columnInfo.item1ColKey, rowIndex, false);
    }
    String realmGet$item2 = ((com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxyInterface) object).realmGet$item2();
    if (realmGet$item2 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.item2ColKey, rowIndex, realmGet$item2, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.item2ColKey, rowIndex, false);
    }
    String realmGet$item3 = ((com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxyInterface) object).realmGet$item3();
    if (realmGet$item3 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.item3ColKey, rowIndex, realmGet$item3, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.item3ColKey, rowIndex, false);
    }
    String realmGet$item4 = ((com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxyInterface) object).realmGet$item4();
    if (realmGet$item4 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.item4ColKey, rowIndex, realmGet$item4, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.item4ColKey, rowIndex, false);
    }
    String realmGet$item5 = ((com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxyInterface) object).realmGet$item5();
    if (realmGet$item5 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.item5ColKey, rowIndex, realmGet$item5, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.item5ColKey, rowIndex, false);
    }
    String realmGet$item6 = ((com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxyInterface) object).realmGet$item6();
    if (realmGet$item6 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.item6ColKey, rowIndex, realmGet$item6, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.item6ColKey, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate. It follows the same per-object rules, the same cache skip and
   * the same handling of same-file proxies as the batch insert. The difference is that ids already
   * stored are overwritten rather than rejected.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(AllergyTypeOptions.class);
    long tableNativePtr = table.getNativePtr();
    AllergyTypeOptionsColumnInfo columnInfo = (AllergyTypeOptionsColumnInfo) realm.getSchema().getColumnInfo(AllergyTypeOptions.class);
    long pkColumnKey = columnInfo.idColKey;
    AllergyTypeOptions object = null;
    while (objects.hasNext()) {
      object = (AllergyTypeOptions) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy objectProxy = (RealmObjectProxy) object;
        if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long rowIndex = Table.NO_MATCH;
      String primaryKeyValue = ((com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxyInterface) object).realmGet$id();
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      }
      cache.put(object, rowIndex);
      String realmGet$item1 = ((com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxyInterface) object).realmGet$item1();
      if (realmGet$item1 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.item1ColKey, rowIndex, realmGet$item1, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.item1ColKey, rowIndex, false);
      }
      String realmGet$item2 = ((com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxyInterface) object).realmGet$item2();
      if (realmGet$item2 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.item2ColKey, rowIndex, realmGet$item2, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.item2ColKey, rowIndex, false);
      }
      String realmGet$item3 = ((com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxyInterface) object).realmGet$item3();
      if (realmGet$item3 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.item3ColKey, rowIndex, realmGet$item3, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.item3ColKey, rowIndex, false);
      }
      String realmGet$item4 = ((com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxyInterface) object).realmGet$item4();
      if (realmGet$item4 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.item4ColKey, rowIndex, realmGet$item4, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.item4ColKey, rowIndex, false);
      }
      String realmGet$item5 = ((com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxyInterface) object).realmGet$item5();
      if (realmGet$item5 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.item5ColKey, rowIndex, realmGet$item5, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.item5ColKey, rowIndex, false);
      }
      String realmGet$item6 = ((com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxyInterface) object).realmGet$item6();
      if (realmGet$item6 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.item6ColKey, rowIndex, realmGet$item6, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.item6ColKey, rowIndex, false);
      }
    }
  }

  /**
   * Copies a managed object into a new unmanaged instance. It returns null for a null input or
   * once currentDepth exceeds maxDepth. The cache records the shallowest depth at which each
   * source was copied, so an object reached again at the same or a greater depth returns the
   * existing copy. Reaching it at a shallower depth refills that same instance and lowers its
   * recorded depth.
   */
  public static AllergyTypeOptions createDetachedCopy(AllergyTypeOptions realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    AllergyTypeOptions unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new AllergyTypeOptions();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (AllergyTypeOptions) cachedObject.object;
      }
      unmanagedObject = (AllergyTypeOptions) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxyInterface unmanagedCopy = (com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxyInterface) unmanagedObject;
    com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxyInterface realmSource = (com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxyInterface) realmObject;
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // Every read goes through the managed getters, so each one checks the source realm's validity
    // before copying.
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$item1(realmSource.realmGet$item1());
    unmanagedCopy.realmSet$item2(realmSource.realmGet$item2());
    unmanagedCopy.realmSet$item3(realmSource.realmGet$item3());
    unmanagedCopy.realmSet$item4(realmSource.realmGet$item4());
    unmanagedCopy.realmSet$item5(realmSource.realmGet$item5());
    unmanagedCopy.realmSet$item6(realmSource.realmGet$item6());
    return unmanagedObject;
  }

  /**
   * Writes every value from newObject into the row that realmObject already wraps, nulls included,
   * so no column keeps its old value. The builder also carries the id, and the flags passed in can
   * change how the values are applied. The managed realmObject is returned, not newObject.
   */
  static AllergyTypeOptions update(Realm realm, AllergyTypeOptionsColumnInfo columnInfo,
      AllergyTypeOptions realmObject, AllergyTypeOptions newObject,
      Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxyInterface realmObjectTarget = (com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxyInterface) realmObject;
    com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxyInterface realmObjectSource = (com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxyInterface) newObject;
    Table table = realm.getTable(AllergyTypeOptions.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
    builder.addString(columnInfo.item1ColKey, realmObjectSource.realmGet$item1());
    builder.addString(columnInfo.item2ColKey, realmObjectSource.realmGet$item2());
    builder.addString(columnInfo.item3ColKey, realmObjectSource.realmGet$item3());
    builder.addString(columnInfo.item4ColKey, realmObjectSource.realmGet$item4());
    builder.addString(columnInfo.item5ColKey, realmObjectSource.realmGet$item5());
    builder.addString(columnInfo.item6ColKey, realmObjectSource.realmGet$item6());
    // Nothing is written until this call; the addString calls above only stage values in the
    // builder.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("AllergyTypeOptions = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{item1:");
    stringBuilder.append(realmGet$item1() != null ? realmGet$item1() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{item2:");
    stringBuilder.append(realmGet$item2() != null ? realmGet$item2() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{item3:");
    stringBuilder.append(realmGet$item3() != null ? realmGet$item3() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{item4:");
    stringBuilder.append(realmGet$item4() != null ? realmGet$item4() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{item5:");
    stringBuilder.append(realmGet$item5() != null ? realmGet$item5() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{item6:");
    stringBuilder.append(realmGet$item6() != null ? realmGet$item6() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    // Exposes the injected state to the static helpers. They use it to read the realm, path and
    // row of a managed input before deciding whether to copy it.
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
    com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxy aAllergyTypeOptions = (com_dalmefen_homecare_model_AllergyTypeOptionsRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aAllergyTypeOptions.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Proxies read at different realm versions are unequal even when they point at the same row,
    // since their field values may differ.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }
    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aAllergyTypeOptions.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
    if (proxyState.getRow$realm().getObjectKey() != aAllergyTypeOptions.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Exposes the stored class name as a constant; it must stay identical to the name used in the
   * schema builder and in getSimpleClassName.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "AllergyTypeOptions";
  }
}
