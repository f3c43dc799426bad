// Stand-in for Realm Java (its native core can't load here): options of copyToRealm; the in-memory store needs none.
package io.realm;

public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
