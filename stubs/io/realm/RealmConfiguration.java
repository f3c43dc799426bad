// Stand-in for Realm Java (its native core can't load here): where a store lives (its path), its encryption key,
// schema version and migration. The model classes come from the generated DefaultRealmModuleMediator.
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.RealmProxyMediator;

import java.io.File;
import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.Objects;

public class RealmConfiguration {
    private static RealmProxyMediator mediator;

    private final String path;
    private final byte[] key;
    private final long schemaVersion;
    private final RealmMigration migration;
    private final boolean deleteRealmIfMigrationNeeded;

    private RealmConfiguration(Builder builder) {
        File directory = Realm.getDirectory();
        // Without Realm.init the bare file name is used here; Realm Java's builder throws
        // IllegalStateException when Realm.init(Context) was not called first.
        path = directory == null ? builder.name : new File(directory, builder.name).getAbsolutePath();
        key = builder.key;
        schemaVersion = builder.schemaVersion;
        migration = builder.migration;
        deleteRealmIfMigrationNeeded = builder.deleteRealmIfMigrationNeeded;
    }

    public String getPath() {
        return path;
    }

    public byte[] getEncryptionKey() {
        return key == null ? null : key.clone();
    }

    public long getSchemaVersion() {
        return schemaVersion;
    }

    public RealmMigration getMigration() {
        return migration;
    }

    public boolean shouldDeleteRealmIfMigrationNeeded() {
        return deleteRealmIfMigrationNeeded;
    }

    static synchronized RealmProxyMediator getSchemaMediator() {
        if (mediator == null) {
            try {
                Constructor<?> constructor = Class.forName("io.realm.DefaultRealmModuleMediator").getDeclaredConstructor();
                constructor.setAccessible(true);
                mediator = (RealmProxyMediator) constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RealmException("Could not create io.realm.DefaultRealmModuleMediator", e);
            }
        }
        return mediator;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RealmConfiguration)) return false;
        RealmConfiguration other = (RealmConfiguration) o;
        return path.equals(other.path) && Arrays.equals(key, other.key) && schemaVersion == other.schemaVersion
                && deleteRealmIfMigrationNeeded == other.deleteRealmIfMigrationNeeded && Objects.equals(migration, other.migration);
    }

    @Override
    public int hashCode() {
        return Objects.hash(path, Arrays.hashCode(key), schemaVersion, deleteRealmIfMigrationNeeded, migration);
    }

    public static class Builder {
        private String name = "default.realm";
        private byte[] key;
        private long schemaVersion;
        private RealmMigration migration;
        private boolean deleteRealmIfMigrationNeeded;

        public Builder name(String filename) {
            if (filename == null || filename.isEmpty()) {
                throw new IllegalArgumentException("A non-empty filename must be provided");
            }
            name = filename;
            return this;
        }

        public Builder encryptionKey(byte[] key) {
            // Any length is taken here; Realm Java requires a 64-byte key and throws
            // IllegalArgumentException otherwise.
            if (key == null) {
                throw new IllegalArgumentException("A non-null key must be provided");
            }
            this.key = key.clone();
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            if (schemaVersion < 0) {
                throw new IllegalArgumentException("Realm schema version numbers must be 0 (zero) or higher. Yours was: " + schemaVersion);
            }
            this.schemaVersion = schemaVersion;
            return this;
        }

        public Builder migration(RealmMigration migration) {
            if (migration == null) {
                throw new IllegalArgumentException("A non-null migration must be provided");
            }
            this.migration = migration;
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            deleteRealmIfMigrationNeeded = true;
            return this;
        }

        public Builder allowWritesOnUiThread(boolean allow) {
            // The flag is ignored here; in Realm Java, false makes write transactions on the UI
            // thread throw.
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
