// Stand-in for Realm Java (its native core can't load here): the in-memory store of one configuration path. It lives
// for the process and is shared by every instance opened on that path: the tables, the encryption key it was made
// with, the schema version, the write lock (one writing thread at a time, cancel restores the rows) and the
// listeners told after each commit.
package io.realm.internal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class OsSharedRealm {
    private static final Map<String, OsSharedRealm> STORES = new HashMap<>();

    private final String path;
    private final byte[] key;
    private long schemaVersion;
    private final Map<String, Table> tables = new LinkedHashMap<>();
    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();
    private Thread writer;
    private Map<String, Table> undoTables;
    private final Map<Table, Object[]> undoRows = new HashMap<>();
    private long version;
    private volatile long changes;

    private OsSharedRealm(String path, byte[] key, long schemaVersion) {
        this.path = path;
        this.key = key == null ? null : key.clone();
        this.schemaVersion = schemaVersion;
    }

    public static synchronized OsSharedRealm find(String path) {
        return STORES.get(path);
    }

    public static synchronized OsSharedRealm create(String path, byte[] key, long schemaVersion) {
        OsSharedRealm store = new OsSharedRealm(path, key, schemaVersion);
        STORES.put(path, store);
        return store;
    }

    public static synchronized boolean delete(String path) {
        return STORES.remove(path) != null;
    }

    public boolean hasKey(byte[] key) {
        return Arrays.equals(this.key, key);
    }

    public long getSchemaVersion() {
        return schemaVersion;
    }

    public void setSchemaVersion(long schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    public Table getTable(String name) {
        return tables.get(name);
    }

    public Table createTable(String name) {
        Table table = new Table(this, name);
        tables.put(name, table);
        return table;
    }

    public Collection<Table> getTables() {
        return new ArrayList<>(tables.values());
    }

    /** Adds the tables and columns the model classes expect and the store lacks. */
    public void addMissing(Iterable<OsObjectSchemaInfo> expected) {
        for (OsObjectSchemaInfo info : expected) {
            Table table = tables.containsKey(info.className) ? tables.get(info.className) : createTable(info.className);
            for (Property p : info.getProperties()) {
                long key = table.getColumnKey(p.name);
                if (key == Table.NO_MATCH) {
                    key = table.addColumn(p.type, p.name, !p.required, p.linkedClassName);
                }
                if (p.primaryKey && table.getPrimaryKey() == Table.NO_MATCH) {
                    table.setPrimaryKey(key);
                }
            }
        }
    }

    /** The classes as the tables now hold them, with their column keys. */
    public OsSchemaInfo getSchemaInfo() {
        List<OsObjectSchemaInfo> infos = new ArrayList<>();
        for (Table table : tables.values()) {
            infos.add(table.schemaInfo());
        }
        return new OsSchemaInfo(infos);
    }

    public synchronized void beginTransaction() {
        if (writer == Thread.currentThread()) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + path);
        }
        while (writer != null) {
            try {
                wait();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        }
        writer = Thread.currentThread();
        undoTables = new LinkedHashMap<>(tables);
        undoRows.clear();
        for (Table table : tables.values()) {
            undoRows.put(table, table.snapshot());
        }
    }

    public void commitTransaction() {
        synchronized (this) {
            checkWrite();
            writer = null;
            version++;
            notifyAll();
        }
        // The listeners run on the committing thread right after the lock is released, unlike
        // Realm, which delivers change notifications through the looper of each listening thread.
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    public synchronized void cancelTransaction() {
        checkWrite();
        tables.clear();
        tables.putAll(undoTables);
        for (Map.Entry<Table, Object[]> undo : undoRows.entrySet()) {
            undo.getKey().restore(undo.getValue());
        }
        writer = null;
        changes++;
        notifyAll();
    }

    public boolean isInTransaction() {
        return writer == Thread.currentThread();
    }

    void checkWrite() {
        if (!isInTransaction()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    void changed() {
        changes++;
    }

    /** Grows with every write; live results re-run their query when it moved. */
    public long getChangeCount() {
        return changes;
    }

    public VersionID getVersionID() {
        return new VersionID(version);
    }

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeListener(Runnable listener) {
        listeners.remove(listener);
    }

    public static final class VersionID {
        private final long version;

        VersionID(long version) {
            this.version = version;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof VersionID && ((VersionID) o).version == version;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(version);
        }
    }
}
