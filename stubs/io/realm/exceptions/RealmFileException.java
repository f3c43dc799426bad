// Stand-in for Realm Java (its native core can't load here): a store that can't be opened, e.g. with another key.
package io.realm.exceptions;

public class RealmFileException extends RuntimeException {
    public enum Kind { ACCESS_ERROR }

    private final Kind kind;

    public RealmFileException(Kind kind, String message) {
        super(message);
        this.kind = kind;
    }

    public Kind getKind() {
        return kind;
    }
}
