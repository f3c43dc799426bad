// Stand-in for Realm Java (its native core can't load here): options of copyToRealm; the app passes none.
package io.realm;

public enum ImportFlag {
}
