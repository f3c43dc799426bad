// Stand-in for Realm Java (its native core can't load here): upgrades a store when the schema version rises.
package io.realm;

public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
