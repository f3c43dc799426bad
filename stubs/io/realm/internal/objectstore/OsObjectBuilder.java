// Stand-in for Realm Java (its native core can't load here): gathers a row's values by column key, then writes them
// as a new row or over the row with the same primary key.
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Collects column values, storing linked objects as their object keys, then writes them to a new
 * row or over the row with the same primary key.
 */
public class OsObjectBuilder {
    private final Table table;
    private final Map<Long, Object> values = new LinkedHashMap<>();

    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
        // The flags are ignored in this stub, unlike Realm, which uses them, for example to skip
        // writing unchanged values.
        this.table = table;
    }

    private static long key(RealmModel object) {
        return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }

    public void addString(long columnKey, String value) {
        values.put(columnKey, value);
    }

    public void addInteger(long columnKey, Number value) {
        values.put(columnKey, value == null ? null : value.longValue());
    }

    public void addBoolean(long columnKey, Boolean value) {
        values.put(columnKey, value);
    }

    public void addDouble(long columnKey, Double value) {
        values.put(columnKey, value);
    }

    public void addNull(long columnKey) {
        values.put(columnKey, null);
    }

    public void addObject(long columnKey, RealmModel value) {
        values.put(columnKey, value == null ? null : key(value));
    }

    public <T extends RealmModel> void addObjectList(long columnKey, RealmList<T> list) {
        List<Object> keys = new ArrayList<>();
        for (T item : list) {
            keys.add(key(item));
        }
        values.put(columnKey, keys);
    }

    public void addStringList(long columnKey, RealmList<String> list) {
        values.put(columnKey, list == null ? new ArrayList<>() : new ArrayList<Object>(list));
    }

    public Row createNewObject() {
        long pk = table.getPrimaryKey();
        long objectKey = pk == Table.NO_MATCH ? table.createRow() : table.createRowWithPrimaryKey(values.get(pk));
        table.setValues(objectKey, values);
        return table.getUncheckedRow(objectKey);
    }

    public void updateExistingTopLevelObject() {
        long objectKey = table.findByPrimaryKey(values.get(table.getPrimaryKey()));
        if (objectKey == Table.NO_MATCH) {
            createNewObject();
        } else {
            table.setValues(objectKey, values);
        }
    }
}
