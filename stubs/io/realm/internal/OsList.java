// Stand-in for Realm Java (its native core can't load here): a list column of one row, holding object keys of
// the linked table (or plain values for a list of strings).
package io.realm.internal;

import java.util.List;
import java.util.function.Consumer;

public class OsList {
    private final Row row;
    private final long columnKey;

    public OsList(Row row, long columnKey) {
        this.row = row;
        this.columnKey = columnKey;
    }

    private List<Object> values() {
        return row.getTable().list(row.getObjectKey(), columnKey);
    }

    private void change(Consumer<List<Object>> change) {
        row.getTable().changeList(row.getObjectKey(), columnKey, change);
    }

    public long size() {
        return values().size();
    }

    public Object getValue(long index) {
        return values().get((int) index);
    }

    public void insert(long index, Object value) {
        change(l -> l.add((int) index, value));
    }

    public void set(long index, Object value) {
        change(l -> l.set((int) index, value));
    }

    public void remove(long index) {
        change(l -> l.remove((int) index));
    }

    public void addRow(long objectKey) {
        change(l -> l.add(objectKey));
    }

    public void setRow(long index, long objectKey) {
        set(index, objectKey);
    }

    public void addString(String value) {
        change(l -> l.add(value));
    }

    public void addNull() {
        change(l -> l.add(null));
    }

    public void removeAll() {
        change(List::clear);
    }
}
