// Stand-in for Realm Java (its native core can't load here): one class (table) of a store as a migration changes it.
package io.realm;

import io.realm.internal.Table;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RealmObjectSchema {
    private static final Map<Class<?>, RealmFieldType> TYPES = new HashMap<>();

    static {
        TYPES.put(String.class, RealmFieldType.STRING);
        TYPES.put(Boolean.class, RealmFieldType.BOOLEAN);
        TYPES.put(boolean.class, RealmFieldType.BOOLEAN);
        TYPES.put(Integer.class, RealmFieldType.INTEGER);
        TYPES.put(int.class, RealmFieldType.INTEGER);
        TYPES.put(Long.class, RealmFieldType.INTEGER);
        TYPES.put(long.class, RealmFieldType.INTEGER);
        TYPES.put(Double.class, RealmFieldType.DOUBLE);
        TYPES.put(double.class, RealmFieldType.DOUBLE);
    }

    private final Table table;

    RealmObjectSchema(Table table) {
        this.table = table;
    }

    private long column(String fieldName) {
        long key = table.getColumnKey(fieldName);
        if (key == Table.NO_MATCH) {
            throw new IllegalStateException(fieldName + " does not exist in '" + table.getName() + "'.");
        }
        return key;
    }

    public RealmObjectSchema addField(String fieldName, Class<?> fieldType, FieldAttribute... attributes) {
        // The type map covers only String, Boolean, Integer, Long and Double, so Byte, Short,
        // Float, Date and byte[] fields are rejected here with IllegalArgumentException, unlike
        // Realm, which supports them.
        RealmFieldType type = TYPES.get(fieldType);
        if (type == null) {
            throw new IllegalArgumentException("Realm doesn't support this field type: " + fieldName + "(" + fieldType + ")");
        }
        // FieldAttribute.INDEXED is ignored in this stub, so no search index is added, unlike
        // Realm, which indexes the field.
        List<FieldAttribute> list = Arrays.asList(attributes);
        table.addColumn(type, fieldName, !fieldType.isPrimitive() && !list.contains(FieldAttribute.REQUIRED), null);
        if (list.contains(FieldAttribute.PRIMARY_KEY)) {
            addPrimaryKey(fieldName);
        }
        return this;
    }

    public RealmObjectSchema addRealmObjectField(String fieldName, RealmObjectSchema objectSchema) {
        table.addColumn(RealmFieldType.OBJECT, fieldName, true, objectSchema.table.getName());
        return this;
    }

    public RealmObjectSchema addRealmListField(String fieldName, RealmObjectSchema objectSchema) {
        table.addColumn(RealmFieldType.LIST, fieldName, false, objectSchema.table.getName());
        return this;
    }

    public RealmObjectSchema addRealmListField(String fieldName, Class<?> primitiveType) {
        // Only lists of strings are accepted in this stub, unlike Realm, which also allows lists
        // of other primitive types such as Integer, Long and Boolean.
        if (primitiveType != String.class) {
            throw new IllegalArgumentException("Realm doesn't support lists of " + primitiveType);
        }
        table.addColumn(RealmFieldType.STRING_LIST, fieldName, false, null);
        return this;
    }

    public RealmObjectSchema removeField(String fieldName) {
        table.removeColumn(column(fieldName));
        return this;
    }

    public boolean hasField(String fieldName) {
        return table.getColumnKey(fieldName) != Table.NO_MATCH;
    }

    public RealmObjectSchema addPrimaryKey(String fieldName) {
        if (table.getPrimaryKey() != Table.NO_MATCH) {
            throw new IllegalStateException("A primary key is already defined in '" + table.getName() + "'.");
        }
        table.setPrimaryKey(column(fieldName));
        return this;
    }

    public RealmObjectSchema removePrimaryKey() {
        if (table.getPrimaryKey() == Table.NO_MATCH) {
            throw new IllegalStateException(table.getName() + " doesn't have a primary key.");
        }
        table.setPrimaryKey(Table.NO_MATCH);
        return this;
    }

    public RealmObjectSchema setRequired(String fieldName, boolean required) {
        table.setNullable(column(fieldName), !required);
        return this;
    }
}
