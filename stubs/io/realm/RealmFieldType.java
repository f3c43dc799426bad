// Stand-in for Realm Java (its native core can't load here): the kinds of column a table holds.
package io.realm;

public enum RealmFieldType {
    INTEGER, BOOLEAN, STRING, DOUBLE, OBJECT, LIST, STRING_LIST
}
