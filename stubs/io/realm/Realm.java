// Stand-in for Realm Java (its native core can't load here): an open instance on the in-memory store of its
// configuration's path. Objects go in and out through the generated mediator and proxies; every write needs a
// transaction.
package io.realm;

import android.content.Context;

import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmFileException;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.OsObject;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class Realm extends BaseRealm {
    private static final List<Realm> OPEN = new ArrayList<>();
    private static File directory;
    private static RealmConfiguration defaultConfiguration;

    public interface Transaction {
        void execute(Realm realm);
    }

    private Realm(RealmConfiguration configuration, OsSharedRealm sharedRealm) {
        super(configuration, sharedRealm);
    }

    /** Stores then live under the app's files directory. */
    public static void init(Context context) {
        directory = context.getFilesDir();
    }

    static File getDirectory() {
        return directory;
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        if (defaultConfiguration == null) {
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
        return getInstance(defaultConfiguration);
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        synchronized (OPEN) {
            Realm realm = new Realm(configuration, openStore(configuration));
            OPEN.add(realm);
            return realm;
        }
    }

    /** Finds or makes the store of the path: same key, migrated or reset when the schema version rose. */
    private static OsSharedRealm openStore(RealmConfiguration configuration) {
        String path = configuration.getPath();
        long version = configuration.getSchemaVersion();
        OsSharedRealm store = OsSharedRealm.find(path);
        if (store != null && !store.hasKey(configuration.getEncryptionKey())) {
            throw new RealmFileException(RealmFileException.Kind.ACCESS_ERROR,
                    "Unable to open a realm at path '" + path + "': the encryption key does not match.");
        }
        if (store != null && version < store.getSchemaVersion()) {
            throw new IllegalArgumentException("Provided schema version " + version + " is less than last set version " + store.getSchemaVersion() + ".");
        }
        if (store != null && version > store.getSchemaVersion()) {
            if (configuration.getMigration() != null) {
                store.beginTransaction();
                try {
                    configuration.getMigration().migrate(new DynamicRealm(configuration, store), store.getSchemaVersion(), version);
                    store.setSchemaVersion(version);
                    store.commitTransaction();
                } catch (RuntimeException e) {
                    store.cancelTransaction();
                    throw e;
                }
            } else if (configuration.shouldDeleteRealmIfMigrationNeeded()) {
                OsSharedRealm.delete(path);
                store = null;
            } else {
                throw new RealmMigrationNeededException(path, "Migration is required due to schema version change.");
            }
        }
        if (store == null) {
            store = OsSharedRealm.create(path, configuration.getEncryptionKey(), version);
        }
        store.addMissing(RealmConfiguration.getSchemaMediator().getExpectedObjectSchemaInfoMap().values());
        return store;
    }

    @Override
    public void close() {
        super.close();
        synchronized (OPEN) {
            OPEN.remove(this);
        }
    }

    /** Drops the store of the path; the next getInstance starts an empty one. */
    public static boolean deleteRealm(RealmConfiguration configuration) {
        return OsSharedRealm.delete(configuration.getPath());
    }

    public static int getLocalInstanceCount(RealmConfiguration configuration) {
        return count(configuration, true);
    }

    public static int getGlobalInstanceCount(RealmConfiguration configuration) {
        return count(configuration, false);
    }

    private static int count(RealmConfiguration configuration, boolean thisThread) {
        int count = 0;
        synchronized (OPEN) {
            for (Realm realm : OPEN) {
                if (realm.getPath().equals(configuration.getPath())
                        && (!thisThread || realm.threadId == Thread.currentThread().getId())) count++;
            }
        }
        return count;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz, null);
    }

    public <E extends RealmModel> E createObject(Class<E> clazz) {
        checkIfValid();
        if (mediator().hasPrimaryKey(clazz)) {
            throw new RealmException("'" + clazz.getSimpleName() + "' has a primary key, use 'createObject(Class<E>, Object)' instead.");
        }
        return get(clazz, getTable(clazz).createRow(), true, Collections.emptyList());
    }

    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        checkIfValid();
        return createObjectInternal(clazz, primaryKeyValue, true, Collections.emptyList());
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        return get(clazz, getTable(clazz).createRow(), acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = getTable(clazz);
        return get(clazz, OsObject.createRowWithPrimaryKey(table, table.getPrimaryKey(), primaryKeyValue), acceptDefaultValue, excludeFields);
    }

    private <E extends RealmModel> E copy(E object, boolean update, ImportFlag... flags) {
        checkIfInTransaction();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        if (update && !mediator().hasPrimaryKey(object.getClass())) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + object.getClass());
        }
        Map<RealmModel, RealmObjectProxy> cache = new HashMap<>();
        return mediator().copyOrUpdate(this, object, update, cache, new HashSet<>(Arrays.asList(flags)));
    }

    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        return copy(object, false, flags);
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        return copy(object, true, flags);
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects, ImportFlag... flags) {
        List<E> copies = new ArrayList<>();
        for (E object : objects) {
            copies.add(copy(object, true, flags));
        }
        return copies;
    }

    public void insert(RealmModel object) {
        checkIfInTransaction();
        mediator().insert(this, object, new HashMap<>());
    }

    public void insert(Collection<? extends RealmModel> objects) {
        checkIfInTransaction();
        mediator().insert(this, objects);
    }

    public void insertOrUpdate(RealmModel object) {
        checkIfInTransaction();
        mediator().insertOrUpdate(this, object, new HashMap<>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkIfInTransaction();
        mediator().insertOrUpdate(this, objects);
    }

    /** An unmanaged copy of a managed object, with all it links to. */
    public <E extends RealmModel> E copyFromRealm(E object) {
        return detach(object, new HashMap<>());
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects) {
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache = new HashMap<>();
        List<E> copies = new ArrayList<>();
        for (E object : objects) {
            copies.add(detach(object, cache));
        }
        return copies;
    }

    private <E extends RealmModel> E detach(E object, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        checkIfValid();
        if (!RealmObject.isManaged(object) || !RealmObject.isValid(object)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        return mediator().createDetachedCopy(object, Integer.MAX_VALUE, cache);
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkIfInTransaction();
        getTable(clazz).clear();
    }

    /** Commits when the transaction returns, undoes it when it throws. */
    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
    }

    /** Runs at once on this thread; the store has no background writer. */
    public void executeTransactionAsync(Transaction transaction) {
        executeTransaction(transaction);
    }
}
