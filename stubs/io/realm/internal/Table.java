// Stand-in for Realm Java (its native core can't load here): one class of a store. Columns have keys; each row has an
// object key and holds its values by column key (links hold object keys, lists hold lists of object keys or values).
// The static native* methods take the table's stand-in pointer, as the generated proxies call them.
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;

/**
 * Keeps each row as a map from column key to value, in insertion order, with links and object
 * lists stored as object keys; the static native methods find the table through a pointer map, and
 * each write first checks and then notifies the owning store.
 */
public class Table {
    public static final long NO_MATCH = -1;
    private static final AtomicLong NEXT_POINTER = new AtomicLong(1);
    private static final Map<Long, Table> BY_POINTER = new ConcurrentHashMap<>();

    static final class Column {
        final long key;
        final String name;
        final RealmFieldType type;
        boolean nullable;
        final String target;

        Column(long key, String name, RealmFieldType type, boolean nullable, String target) {
            this.key = key;
            this.name = name;
            this.type = type;
            this.nullable = nullable;
            this.target = target;
        }

        Object defaultValue() {
            if (type == RealmFieldType.LIST || type == RealmFieldType.STRING_LIST) return new ArrayList<>();
            if (nullable || type == RealmFieldType.OBJECT) return null;
            switch (type) {
                case INTEGER: return 0L;
                case BOOLEAN: return false;
                case DOUBLE: return 0d;
                default: return "";
            }
        }
    }

    private final OsSharedRealm store;
    private final String name;
    private final long pointer;
    private final Map<Long, Column> columns = new LinkedHashMap<>();
    private long nextColumnKey;
    private long primaryKey = NO_MATCH;
    private LinkedHashMap<Long, Map<Long, Object>> rows = new LinkedHashMap<>();
    private long nextObjectKey;

    Table(OsSharedRealm store, String name) {
        this.store = store;
        this.name = name;
        this.pointer = NEXT_POINTER.getAndIncrement();
        BY_POINTER.put(pointer, this);
    }

    private static Table of(long pointer) {
        return BY_POINTER.get(pointer);
    }

    public String getName() {
        return name;
    }

    public long getNativePtr() {
        return pointer;
    }

    // --- columns

    public long addColumn(RealmFieldType type, String name, boolean nullable, String linkTarget) {
        if (getColumnKey(name) != NO_MATCH) {
            throw new IllegalArgumentException("Field already exists in '" + this.name + "': " + name);
        }
        Column column = new Column(nextColumnKey++, name, type, nullable, linkTarget);
        columns.put(column.key, column);
        for (Map<Long, Object> row : rows.values()) {
            row.put(column.key, column.defaultValue());
        }
        return column.key;
    }

    public void removeColumn(long columnKey) {
        columns.remove(columnKey);
        if (primaryKey == columnKey) primaryKey = NO_MATCH;
        for (Map<Long, Object> row : rows.values()) {
            row.remove(columnKey);
        }
    }

    public long getColumnKey(String columnName) {
        for (Column column : columns.values()) {
            if (column.name.equals(columnName)) return column.key;
        }
        return NO_MATCH;
    }

    public Table getLinkTarget(long columnKey) {
        return store.getTable(columns.get(columnKey).target);
    }

    /** A column made required gets its type's default where it held null. */
    public void setNullable(long columnKey, boolean nullable) {
        Column column = columns.get(columnKey);
        column.nullable = nullable;
        for (Map<Long, Object> row : rows.values()) {
            if (row.get(columnKey) == null) row.put(columnKey, column.defaultValue());
        }
    }

    public long getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(long columnKey) {
        primaryKey = columnKey;
    }

    OsObjectSchemaInfo schemaInfo() {
        OsObjectSchemaInfo info = new OsObjectSchemaInfo(name);
        for (Column c : columns.values()) {
            info.properties.put(c.name, new Property(c.name, c.type, c.key == primaryKey, !c.nullable, c.target, c.key));
        }
        return info;
    }

    // --- rows

    public List<Long> getObjectKeys() {
        return new ArrayList<>(rows.keySet());
    }

    boolean hasRow(long objectKey) {
        return rows.containsKey(objectKey);
    }

    private Map<Long, Object> row(long objectKey) {
        Map<Long, Object> row = rows.get(objectKey);
        if (row == null) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
        return row;
    }

    public long createRow() {
        store.checkWrite();
        long key = nextObjectKey++;
        Map<Long, Object> row = new HashMap<>();
        for (Column column : columns.values()) {
            row.put(column.key, column.defaultValue());
        }
        rows.put(key, row);
        store.changed();
        return key;
    }

    public long createRowWithPrimaryKey(Object primaryKeyValue) {
        if (primaryKey == NO_MATCH) {
            throw new IllegalStateException("'" + name + "' has no primary key defined");
        }
        Object value = normalize(primaryKeyValue);
        if (findFirst(primaryKey, value) != NO_MATCH) {
            throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        long key = createRow();
        rows.get(key).put(primaryKey, value);
        return key;
    }

    public Row getUncheckedRow(long objectKey) {
        return new Row(this, objectKey);
    }

    /** Removes the row; links to it become null and lists drop it. */
    public void deleteRow(long objectKey) {
        store.checkWrite();
        row(objectKey);
        rows.remove(objectKey);
        for (Table table : store.getTables()) {
            table.unlink(name, objectKey);
        }
        store.changed();
    }

    private void unlink(String targetName, long objectKey) {
        for (Column column : columns.values()) {
            if (!targetName.equals(column.target)) continue;
            for (Map<Long, Object> row : rows.values()) {
                Object value = row.get(column.key);
                if (value instanceof List) {
                    ((List<?>) value).removeIf(k -> Objects.equals(k, objectKey));
                } else if (Objects.equals(value, objectKey)) {
                    row.put(column.key, null);
                }
            }
        }
    }

    public void clear() {
        for (long key : getObjectKeys()) {
            deleteRow(key);
        }
    }

    // --- values

    Object get(long objectKey, long columnKey) {
        return row(objectKey).get(columnKey);
    }

    void set(long columnKey, long objectKey, Object value) {
        store.checkWrite();
        row(objectKey).put(columnKey, normalize(value));
        store.changed();
    }

    /** Writes a builder's values into one row; lists are replaced by copies. */
    public void setValues(long objectKey, Map<Long, Object> values) {
        store.checkWrite();
        Map<Long, Object> row = row(objectKey);
        values.forEach((column, v) -> row.put(column, v instanceof List ? new ArrayList<>((List<?>) v) : normalize(v)));
        store.changed();
    }

    /** A copy of one row's values by column key. */
    public Map<Long, Object> getValues(long objectKey) {
        Map<Long, Object> values = new HashMap<>(row(objectKey));
        values.replaceAll((k, v) -> v instanceof List ? new ArrayList<>((List<?>) v) : v);
        return values;
    }

    @SuppressWarnings("unchecked")
    List<Object> list(long objectKey, long columnKey) {
        return (List<Object>) row(objectKey).computeIfAbsent(columnKey, k -> new ArrayList<>());
    }

    void changeList(long objectKey, long columnKey, Consumer<List<Object>> change) {
        store.checkWrite();
        change.accept(list(objectKey, columnKey));
        store.changed();
    }

    private static Object normalize(Object value) {
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) return ((Number) value).longValue();
        return value;
    }

    private long findFirst(long columnKey, Object value) {
        for (Map.Entry<Long, Map<Long, Object>> row : rows.entrySet()) {
            if (Objects.equals(row.getValue().get(columnKey), value)) return row.getKey();
        }
        return NO_MATCH;
    }

    public long findByPrimaryKey(Object value) {
        return findFirst(primaryKey, normalize(value));
    }

    public long findFirstNull(long columnKey) {
        return findFirst(columnKey, null);
    }

    public long findFirstString(long columnKey, String value) {
        return findFirst(columnKey, value);
    }

    public void setString(long columnKey, long objectKey, String value, boolean isDefault) {
        set(columnKey, objectKey, value);
    }

    public void setLong(long columnKey, long objectKey, long value, boolean isDefault) {
        set(columnKey, objectKey, value);
    }

    public void setBoolean(long columnKey, long objectKey, boolean value, boolean isDefault) {
        set(columnKey, objectKey, value);
    }

    public void setDouble(long columnKey, long objectKey, double value, boolean isDefault) {
        set(columnKey, objectKey, value);
    }

    public void setNull(long columnKey, long objectKey, boolean isDefault) {
        set(columnKey, objectKey, null);
    }

    public void setLink(long columnKey, long objectKey, long targetKey, boolean isDefault) {
        set(columnKey, objectKey, targetKey);
    }

    public static long nativeFindFirstNull(long pointer, long columnKey) {
        return of(pointer).findFirst(columnKey, null);
    }

    public static long nativeFindFirstString(long pointer, long columnKey, String value) {
        return of(pointer).findFirst(columnKey, value);
    }

    public static void nativeSetString(long pointer, long columnKey, long objectKey, String value, boolean isDefault) {
        of(pointer).set(columnKey, objectKey, value);
    }

    public static void nativeSetLong(long pointer, long columnKey, long objectKey, long value, boolean isDefault) {
        of(pointer).set(columnKey, objectKey, value);
    }

    public static void nativeSetBoolean(long pointer, long columnKey, long objectKey, boolean value, boolean isDefault) {
        of(pointer).set(columnKey, objectKey, value);
    }

    public static void nativeSetDouble(long pointer, long columnKey, long objectKey, double value, boolean isDefault) {
        of(pointer).set(columnKey, objectKey, value);
    }

    public static void nativeSetNull(long pointer, long columnKey, long objectKey, boolean isDefault) {
        of(pointer).set(columnKey, objectKey, null);
    }

    public static void nativeSetLink(long pointer, long columnKey, long objectKey, long targetKey, boolean isDefault) {
        of(pointer).set(columnKey, objectKey, targetKey);
    }

    public static void nativeNullifyLink(long pointer, long columnKey, long objectKey) {
        of(pointer).set(columnKey, objectKey, null);
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmException("Primary key value already exists: " + value + " .");
    }

    // --- cancelTransaction

    Object[] snapshot() {
        // Only rows and the next object key are saved, so a cancelled write leaves added or
        // removed columns and primary key changes in place in this stub, unlike Realm, which rolls
        // back schema changes too.
        LinkedHashMap<Long, Map<Long, Object>> copy = new LinkedHashMap<>();
        for (long key : rows.keySet()) {
            copy.put(key, getValues(key));
        }
        return new Object[]{copy, nextObjectKey};
    }

    @SuppressWarnings("unchecked")
    void restore(Object[] snapshot) {
        rows = (LinkedHashMap<Long, Map<Long, Object>>) snapshot[0];
        nextObjectKey = (Long) snapshot[1];
    }
}
