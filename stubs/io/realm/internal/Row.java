// Stand-in for Realm Java (its native core can't load here): one row of a table, read and written by column key.
// Using it after the row was deleted throws IllegalStateException.
package io.realm.internal;

import io.realm.RealmFieldType;

/**
 * Reads and writes one row of a Table through its object key; every getter and setter goes to the
 * table, so a deleted row fails on use, and a null read as a long or double gives zero.
 */
public class Row {
    private final Table table;
    private final long objectKey;

    Row(Table table, long objectKey) {
        this.table = table;
        this.objectKey = objectKey;
    }

    public Table getTable() {
        return table;
    }

    public long getObjectKey() {
        return objectKey;
    }

    public boolean isValid() {
        return table.hasRow(objectKey);
    }

    public Object getValue(long columnKey) {
        return table.get(objectKey, columnKey);
    }

    public String getString(long columnKey) {
        return (String) getValue(columnKey);
    }

    public long getLong(long columnKey) {
        Object value = getValue(columnKey);
        return value == null ? 0 : ((Number) value).longValue();
    }

    public boolean getBoolean(long columnKey) {
        return Boolean.TRUE.equals(getValue(columnKey));
    }

    public double getDouble(long columnKey) {
        Object value = getValue(columnKey);
        return value == null ? 0 : ((Number) value).doubleValue();
    }

    public boolean isNull(long columnKey) {
        return getValue(columnKey) == null;
    }

    public boolean isNullLink(long columnKey) {
        return getValue(columnKey) == null;
    }

    public long getLink(long columnKey) {
        Object value = getValue(columnKey);
        return value == null ? Table.NO_MATCH : (Long) value;
    }

    public OsList getModelList(long columnKey) {
        return new OsList(this, columnKey);
    }

    public OsList getValueList(long columnKey, RealmFieldType type) {
        return new OsList(this, columnKey);
    }

    public void setString(long columnKey, String value) {
        table.set(columnKey, objectKey, value);
    }

    public void setLong(long columnKey, long value) {
        table.set(columnKey, objectKey, value);
    }

    public void setBoolean(long columnKey, boolean value) {
        table.set(columnKey, objectKey, value);
    }

    public void setDouble(long columnKey, double value) {
        table.set(columnKey, objectKey, value);
    }

    public void setNull(long columnKey) {
        table.set(columnKey, objectKey, null);
    }

    public void setLink(long columnKey, long targetKey) {
        table.set(columnKey, objectKey, targetKey);
    }

    public void nullifyLink(long columnKey) {
        table.set(columnKey, objectKey, null);
    }
}
