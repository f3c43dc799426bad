// Stand-in for Realm Java (its native core can't load here): case sensitivity of string predicates.
package io.realm;

public enum Case {
    SENSITIVE, INSENSITIVE
}
