// Stand-in for Realm Java (its native core can't load here): the classes (tables) of a store, and the column keys of
// each model class.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;

public class RealmSchema {
    private final BaseRealm realm;
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();

    RealmSchema(BaseRealm realm) {
        this.realm = realm;
    }

    public boolean contains(String className) {
        return realm.sharedRealm.getTable(className) != null;
    }

    public RealmObjectSchema get(String className) {
        Table table = realm.sharedRealm.getTable(className);
        return table == null ? null : new RealmObjectSchema(table);
    }

    /**
     * This stub lets any store's schema create a class, unlike Realm Java, where the schema of a
     * typed Realm is immutable and create throws UnsupportedOperationException.
     */
    public RealmObjectSchema create(String className) {
        if (contains(className)) {
            throw new IllegalArgumentException("Class already exists: " + className);
        }
        return new RealmObjectSchema(realm.sharedRealm.createTable(className));
    }

    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return columnInfos.computeIfAbsent(RealmProxyMediator.modelClass(clazz),
                c -> realm.mediator().createColumnInfo(c, realm.sharedRealm.getSchemaInfo()));
    }
}
