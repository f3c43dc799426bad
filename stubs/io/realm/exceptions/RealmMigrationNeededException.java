// Stand-in for Realm Java (its native core can't load here): the schema version rose and no migration was given.
package io.realm.exceptions;

public class RealmMigrationNeededException extends RuntimeException {
    public RealmMigrationNeededException(String path, String message) {
        super(message);
    }
}
